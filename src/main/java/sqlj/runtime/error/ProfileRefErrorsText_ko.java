/*
 * Supplies the Korean texts for the PRF runtime error codes as a ListResourceBundle, so that
 * ResourceBundle lookups for the ko language resolve each code here. Each code maps to a message
 * pattern, and the code followed by "@sqlstate" maps to its SQLSTATE.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_ko extends ListResourceBundle
{
  /**
   * Returns the key/value pairs that ListResourceBundle turns into its lookup, and missing keys
   * fall back to the parent bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Placeholders are bound by index, not by position, so Korean word order can move them freely.
   * PRF-0010 puts {1} before {0}, yet the caller still passes the statement, the expected count
   * and the found count in that order.
   */
  static final private Object[][] contents = {
  { "PRF-0001"                      , "executeUpdate를 통해 실행될 '{'{0}'}' 문이 예상됨" },
  { "PRF-0001" + "@sqlstate"       , "46130" },

  { "PRF-0009", "executeQuery를 통해 실행될 '{'{0}'}' 문이 예상됨" },
  { "PRF-0009" + "@sqlstate"       , "46130" },

  { "PRF-0010", "{1} 매개변수를 사용하려면 '{'{0}'}'이(가) 필요합니다. {2}을(를) 찾았습니다." },
  { "PRF-0010" + "@sqlstate"       , "46130" },

  { "PRF-0003"                      , "다음 OUT 매개변수가 없는 명령문이 예상됨: '{'{0}'}'" },
  { "PRF-0003" + "@sqlstate"       , "46130" },

  { "PRF-0004"             , "{0} 매개변수에서 ForUpdate 이터레이터 인스턴스가 예상됨. {1} 클래스를 찾음" },
  { "PRF-0004" + "@sqlstate"       , "46130" },

  { "PRF-0005"  , "RTStatement에 대한 CallableStatement를 생성할 수 없음" },
  { "PRF-0005" + "@sqlstate"       , "46110" },

  { "PRF-0006"  , "RTStatement에 대한 PreparedStatement를 생성할 수 없음" },
  { "PRF-0006" + "@sqlstate"       , "46110" },

  { "PRF-0007", "{1} 데이터베이스를 {0} 클라이언트로 변환할 수 없음" },
  { "PRF-0007" + "@sqlstate"      , "22005" },

  { "PRF-0008", "{0} 메소드에 대한 예상치 않은 호출" },
  { "PRF-0008" + "@sqlstate"       , "46130" },

  { "PRF-0012"                      , "다음 OUT 매개변수가 있는 명령문이 예상됨: '{'{0}'}'" },
  { "PRF-0012" + "@sqlstate"       , "46130" },

  { "PRF-0013", "부적합한 이터레이터 유형: {0}" },
  { "PRF-0013" + "@sqlstate"      , "46120" },

  { "PRF-0014", "{0} 생성자에 의해 발생한 예상치 않은 예외 사항: {1}" },
  { "PRF-0014" + "@sqlstate"      , "46120" },

  { "PRF-0015", "현재 사용 중인 SQL 작업" },
  { "PRF-0015" + "@sqlstate"      , "46000" },

  { "PRF-0016", "{0} 메소드에 의해 발생한 예상치 않은 예외 사항: {1}" },
  { "PRF-0016" + "@sqlstate"      , "46120" },

  { "PRF-0017", "PL/SQL 인덱스별 테이블을 널로 설정할 수 없음" },
  { "PRF-0017" + "@sqlstate"      , "46000" },

};
}
