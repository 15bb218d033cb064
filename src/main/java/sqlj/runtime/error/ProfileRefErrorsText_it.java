/*
 * Supplies the Italian texts for the PRF runtime error codes as a ListResourceBundle, so that
 * ResourceBundle lookups for the it language resolve each code here. Each bare code maps to a
 * message pattern. The same code followed by "@sqlstate" maps to its SQLSTATE, and these match the
 * Spanish table, for example 22005 for PRF-0007.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_it extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the pairs it loads into its lookup map, and keys absent here fall
   * back to the parent bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The doubled apostrophe in PRF-0004 ("dell''iteratore") prints as one apostrophe under
   * MessageFormat. A lone apostrophe would open a quoted section running to the end of the text,
   * so {0} and {1} would print literally instead of being replaced.
   */
  static final private Object[][] contents = {
  { "PRF-0001"                      , "istruzione prevista '{'{0}'}' da eseguire tramite executeUpdate" },
  { "PRF-0001" + "@sqlstate"       , "46130" },

  { "PRF-0009", "istruzione prevista '{'{0}'}' da eseguire tramite executeQuery" },
  { "PRF-0009" + "@sqlstate"       , "46130" },

  { "PRF-0010", "istruzione prevista '{'{0}'}' per utilizzare i parametri {1}, trovati {2}" },
  { "PRF-0010" + "@sqlstate"       , "46130" },

  { "PRF-0003"                      , "istruzione prevista senza alcun parametro OUT: '{'{0}'}'" },
  { "PRF-0003" + "@sqlstate"       , "46130" },

  { "PRF-0004"             , "istanza prevista dell''iteratore ForUpdate nel parametro {0}, classe trovata {1}" },
  { "PRF-0004" + "@sqlstate"       , "46130" },

  { "PRF-0005"  , "Impossibile creare CallableStatement per RTStatement" },
  { "PRF-0005" + "@sqlstate"       , "46110" },

  { "PRF-0006"  , "Impossibile creare PreparedStatement per RTStatement" },
  { "PRF-0006" + "@sqlstate"       , "46110" },

  { "PRF-0007", "impossibile convertire il database {1} nel client {0}" },
  { "PRF-0007" + "@sqlstate"      , "22005" },

  { "PRF-0008", "chiamata imprevista al metodo {0}" },
  { "PRF-0008" + "@sqlstate"       , "46130" },

  { "PRF-0012"                      , "istruzione prevista con parametri OUT: '{'{0}'}'" },
  { "PRF-0012" + "@sqlstate"       , "46130" },

  { "PRF-0013", "tipo di iteratore non valido: {0}" },
  { "PRF-0013" + "@sqlstate"      , "46120" },

  { "PRF-0014", "eccezione imprevista sollevata dal costruttore {0}: {1}" },
  { "PRF-0014" + "@sqlstate"      , "46120" },

  { "PRF-0015", "Operazione SQL attualmente in uso" },
  { "PRF-0015" + "@sqlstate"      , "46000" },

  { "PRF-0016", "eccezione imprevista sollevata dal metodo {0}: {1}" },
  { "PRF-0016" + "@sqlstate"      , "46120" },

  { "PRF-0017", "Impossibile impostare la tabella INDEX BY PL/SQL su NULL" },
  { "PRF-0017" + "@sqlstate"      , "46000" },

};
}
