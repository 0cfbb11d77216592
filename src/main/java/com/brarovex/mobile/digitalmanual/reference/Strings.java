package com.brarovex.mobile.digitalmanual.reference;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

/**
 * Singleton holding every display string, read once when the class loads; an id passed to
 * getString is the position of a line in the strings file.
 */
public class Strings {
    //system property holding the locale, which selects the strings folder
    private static final String LOCALE_PROPERTY     = "microedition.locale";

    private static final String STRINGS_DIR         = "/strings";
    private static final String STRING_FILE         = "Reference.txt";
    private static final String PATH_SEPARATOR      = "/";

    /**
     * Created during class initialisation, so a missing strings file fails on the first use of
     * Strings, not later.
     */
    private final static Strings _instance          = new Strings();

    private String[] _strings = null;
    //construction
    private Strings(){
    	_strings = readStrings(System.getProperty(LOCALE_PROPERTY));
    }

    //get the file path, which is formed from the language
    //and a fixed string (which were the strings are located in),
    //a string buffer is used for the concatenation
    private String getFilename(String language){
    	// For language "de" this builds "/strings/de/Reference.txt".
    	return new StringBuffer().append(STRINGS_DIR).
    						   	  append(PATH_SEPARATOR).
    						   	  append(language).
    						   	  append(PATH_SEPARATOR).
    						   	  append(STRING_FILE).
    						   	  toString();
    }

    private static Strings getInstance(){
        return _instance;
    }

    public static String getString(int id){
        // Ids count only non-empty lines, starting at 0, so id n needs at least n+1 non-empty
        // lines in the file; otherwise this throws ArrayIndexOutOfBoundsException.
        return getInstance()._strings[id];
    }

    private String[] readStrings(String language){
        //language must be indexed in lowercase
    	InputStream textStream = language == null ? null : getClass().getResourceAsStream(getFilename(language.toLowerCase()));
    	if(textStream != null)
    		return new UnicodeStringReader(textStream).readLines();
    	else{
    		//try to load the default strings file (strings/Reference.txt)
        	textStream = getClass().getResourceAsStream(STRINGS_DIR + PATH_SEPARATOR + STRING_FILE);
        	if (textStream != null)
        		return new UnicodeStringReader(textStream).readLines();
    		else{
    		    // Neither the locale file nor the default file exists, so no strings can be
    		    // served.
    		    throw new RuntimeException("failed to load strings");
    		}
    	}
    }

    /**
     * This class reads a UTF-16 (big-endian) encoded text document and extracts
     * all lines from it.
     *
     * Lines will not contain newline characters, empty lines
     * are skipped.
     * The text may contain CR LF, CR only or LF only as line terminator.
     *
     * There should be <anything but a newline>* then <a newline>+ and
     * the file should also end with one ore more newlines, otherwise the
     * last line is not returned; this is not checked.
     */
    private static class UnicodeStringReader extends DataInputStream{
        /**
         * Reader states; only these three values are ever assigned to _state.
         */
        private final static int READ_CHARACTERS = 2;
        private final static int READ_NEWLINE    = 3;
        private final static int FINISHED        = -1;

        private int _state;

         /**
          * Checks the byte order mark before any line is read, so a file without it never yields
          * lines.
          */
         private UnicodeStringReader(InputStream in){
             super(in);
             //init:
             _state = READ_CHARACTERS;
             try{
                 // readChar reads two bytes big-endian, so only a big-endian byte order mark reads
                 // as 0xFEFF; a little-endian file reads as 0xFFFE and is rejected.
                 if (readChar() != 0xFEFF)
                     //not a valid utf-16 file because its magic byte
                     //(byte order mark) is missing
                     throw new RuntimeException("Not a valid Unicode-16 file.");
             }
             catch(IOException e){
                 e.printStackTrace(); //thrown by super.readChar()
                 // An empty or one-byte stream ends here, and readLines then returns an empty
                 // array.
                 _state = FINISHED;
             }
         }

         /**
          * Collects characters of the current line; the first CR or LF completes it and adds it to
          * lines.
          */
         private int handleReadCharacters(Vector lines, StringBuffer buf){
             try{
                 char ch = readChar();
                 if(isNewline(ch)){
                     lines.addElement(buf.toString());
                     buf.setLength(0);
                     return READ_NEWLINE;
                 }
                 else{
                     buf.append(ch);
                     return READ_CHARACTERS;
                 }
             }
             catch(EOFException e){
                 // The partial line in buf is discarded, so a last line without a trailing newline
                 // is lost; a single leftover byte also ends here.
                 return FINISHED;
             }
             catch(IOException e){
                 e.printStackTrace();
                 return FINISHED;
             }
         }

         /**
          * Swallows the remaining CR and LF characters, so CR LF pairs and blank lines add no
          * empty entries.
          */
         private int handleReadNewlines(Vector lines, StringBuffer buf){
             try{
                 char ch = readChar();
                 if(isNewline(ch)){
                     return READ_NEWLINE;
                 }
                 else{
                     buf.append(ch);
                     // The first non-newline character starts the next line and switches back to
                     // collecting.
                     return READ_CHARACTERS;
                 }
             }
             catch(EOFException e){
                 return FINISHED;
             }
             catch(IOException e){
                 e.printStackTrace();
                 return FINISHED;
             }
         }

         private boolean isNewline(char ch){
             return (ch == '\r' || ch == '\n');
         }

         /**
          * @return the lines contained in the text having been
          *  read by this instance
          */
         public String[] readLines(){
             // Runs the state machine until a handler returns FINISHED; every read failure maps to
             // FINISHED, so the loop always ends.
             Vector lines = new Vector();
             StringBuffer buf = new StringBuffer();
             for(;;){
                 if(_state == FINISHED)
                     break;
                 switch(_state){
                 case READ_CHARACTERS:
                     _state = handleReadCharacters(lines, buf);
                     break;
                 case READ_NEWLINE:
                     _state = handleReadNewlines(lines, buf);
                     break;
                 default:
                     throw new RuntimeException("Unknown state while reading strings: " + _state);
                 }
             }
             try{
                 close();
             }
             catch(IOException e){
                 e.printStackTrace();
             }
             return toArray(lines);
         }

         private String[] toArray(Vector v){
             String[] strings = new String[v.size()];
             for(int i = 0; i < v.size(); ++i){
                 // Keeps file order, so array index equals line id.
                 strings[i] = (String)v.elementAt(i);
             }
             return strings;
         }
     }
    // end nested class UnicodeStringReader
}
// end class Strings
