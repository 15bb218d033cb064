/*
 * Checks the Spanish, Italian and Korean ProfileRefErrorsText bundles by formatting known codes,
 * parsing every text and comparing the SQLSTATE maps across languages. Each test loads its bundles
 * afresh through bundle.
 */
package sqlj.runtime.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;

import org.junit.Test;

public class ProfileRefErrorsTextTest
{
  private static final String[] TAGS = { "es", "it", "ko" };

  private static ResourceBundle bundle(String tag)
  {
    return ResourceBundle.getBundle("sqlj.runtime.error.ProfileRefErrorsText", Locale.forLanguageTag(tag));
  }

  private static void assertLookups(String tag, String update, String conversion)
  {
    ResourceBundle texts = bundle(tag);
    // An equal locale shows that the lookup found a bundle for this language rather than falling
    // back to a parent.
    assertEquals(Locale.forLanguageTag(tag), texts.getLocale());
    assertEquals(update, MessageFormat.format(texts.getString("PRF-0001"), "UPDATE t SET a = 1"));
    assertEquals(conversion, MessageFormat.format(texts.getString("PRF-0007"), "WE8DEC", "AL32UTF8"));
    assertEquals("22005", texts.getString("PRF-0007@sqlstate"));
  }

  @Test
  public void spanish()
  {
    assertLookups("es", "sentencia esperada {UPDATE t SET a = 1} para ejecutar mediante executeUpdate",
        "no se ha podido convertir la base de datos AL32UTF8 para el cliente WE8DEC");
  }

  @Test
  public void italian()
  {
    assertLookups("it", "istruzione prevista {UPDATE t SET a = 1} da eseguire tramite executeUpdate",
        "impossibile convertire il database AL32UTF8 nel client WE8DEC");
  }

  @Test
  public void korean()
  {
    assertLookups("ko", "executeUpdate를 통해 실행될 {UPDATE t SET a = 1} 문이 예상됨",
        "AL32UTF8 데이터베이스를 WE8DEC 클라이언트로 변환할 수 없음");
  }

  @Test
  public void everyTextParsesHasSqlstateAndAllBundlesAgree()
  {
    Map<String, String> first = null;
    for (String tag : TAGS)
    {
      ResourceBundle texts = bundle(tag);
      Map<String, String> states = new TreeMap<String, String>();
      for (String key : texts.keySet())
      {
        if (!key.endsWith("@sqlstate"))
        {
          // The constructor rejects a malformed pattern, and three arguments fill placeholders {0}
          // through {2}.
          String text = new MessageFormat(texts.getString(key)).format(new Object[] { "s", "1", "2" });
          // Splitting with limit -1 keeps trailing empty pieces, so equal counts mean equally many
          // literal "{" and "}"; "x {y} z" gives 2 and 2.
          assertEquals(tag + " " + key + ": " + text, text.split("\\{", -1).length, text.split("}", -1).length);
          // getString throws if a text has no "@sqlstate" entry, so every text must have one.
          states.put(key, texts.getString(key + "@sqlstate"));
        }
      }
      // The first language's map is the reference, so every later bundle must have the same codes
      // with the same SQLSTATEs.
      if (first == null)
      {
        first = states;
      }
      assertEquals(tag, first, states);
    }
  }

  @Test
  public void codeThatNoBundleHoldsIsMissing()
  {
    for (final String tag : TAGS)
    {
      // Each getString must throw, so the code must be absent from every language.
      assertThrows(MissingResourceException.class, () -> bundle(tag).getString("PRF-0002"));
    }
  }
}
