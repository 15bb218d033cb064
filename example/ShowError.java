/*
 * Looks up the text for one error code, and its SQLSTATE under the code plus "@sqlstate", in the
 * bundle for the language tag given first, fills the text with the remaining arguments, and prints
 * both on one line.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the SQLSTATE and the formatted text of one PRF error code in one language:
 * java -cp target/classes example/ShowError.java TAG CODE [ARGUMENT...]
 */
public class ShowError
{
  public static void main(String[] args)
  {
    ResourceBundle texts =
        ResourceBundle.getBundle("sqlj.runtime.error.ProfileRefErrorsText", Locale.forLanguageTag(args[0]));
    String code = args[1];
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(texts.getString(code + "@sqlstate") + " "
        + MessageFormat.format(texts.getString(code), arguments));
  }
}
