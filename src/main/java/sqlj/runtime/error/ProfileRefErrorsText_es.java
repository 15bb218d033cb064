/*
 * Supplies the Spanish texts for the PRF runtime error codes as a ListResourceBundle, so that
 * ResourceBundle lookups for the es language resolve each code here. Every code has two keys. The
 * bare code maps to a message pattern, and the code followed by "@sqlstate" maps to the
 * five-character SQLSTATE reported with it.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_es extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array to build its key lookup, and any key missing here falls
   * back to the parent bundle in ResourceBundle's chain.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not matter because rows go into a key map. If a pattern is formatted with
   * java.text.MessageFormat, '{'{0}'}' wraps the first argument in literal braces. For example,
   * PRF-0010 with arguments "x", 3 and 2 reads as statement {x} expecting 3 parameters, found 2.
   */
  static final private Object[][] contents = {
  { "PRF-0001"                      , "sentencia esperada '{'{0}'}' para ejecutar mediante executeUpdate" },
  { "PRF-0001" + "@sqlstate"       , "46130" },

  { "PRF-0009", "sentencia esperada '{'{0}'}' para ejecutar mediante executeQuery" },
  { "PRF-0009" + "@sqlstate"       , "46130" },

  { "PRF-0010", "sentencia esperada '{'{0}'}' para utilizar {1} parámetros, se ha encontrado {2}" },
  { "PRF-0010" + "@sqlstate"       , "46130" },

  { "PRF-0003"                      , "sentencia esperada sin parámetros OUT: '{'{0}'}'" },
  { "PRF-0003" + "@sqlstate"       , "46130" },

  { "PRF-0004"             , "instancia esperada del iterador ForUpdate en el parámetro {0}; se ha encontrado la clase {1}" },
  { "PRF-0004" + "@sqlstate"       , "46130" },

  { "PRF-0005"  , "No se ha podido crear CallableStatement para RTStatement" },
  { "PRF-0005" + "@sqlstate"       , "46110" },

  { "PRF-0006"  , "No se ha podido crear PreparedStatement para RTStatement" },
  { "PRF-0006" + "@sqlstate"       , "46110" },

  { "PRF-0007", "no se ha podido convertir la base de datos {1} para el cliente {0}" },
  { "PRF-0007" + "@sqlstate"      , "22005" },


  { "PRF-0008", "llamada inesperada al método {0}" },
  { "PRF-0008" + "@sqlstate"       , "46130" },

  { "PRF-0012"                      , "sentencia esperada con parámetros OUT: '{'{0}'}'" },
  { "PRF-0012" + "@sqlstate"       , "46130" },

  { "PRF-0013", "tipo de iterator no válido: {0}" },
  { "PRF-0013" + "@sqlstate"      , "46120" },

  { "PRF-0014", "excepción inesperada emitida por el constructor {0}: {1}" },
  { "PRF-0014" + "@sqlstate"      , "46120" },

  { "PRF-0015", "operación SQL actualmente en uso" },
  { "PRF-0015" + "@sqlstate"      , "46000" },

  { "PRF-0016", "excepción inesperada emitida por el método {0}: {1}" },
  { "PRF-0016" + "@sqlstate"      , "46120" },

  { "PRF-0017", "No se puede definir la tabla de índice PL/SQL en NULL" },
  { "PRF-0017" + "@sqlstate"      , "46000" },

};
}
