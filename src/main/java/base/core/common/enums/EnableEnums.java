package base.core.common.enums;

/**
 * 
 * 類   名  :  EnableEnums
 * 
 */
public class EnableEnums {
  public enum Enable {
    /**
     * Each constant pairs a boolean word with a digit flag, so TRUE gives name "true" and enable
     * "1".
     */
    FALSE("false", "0"), TRUE("true", "1");
    private String name;
    private String enable;

    /**
     * 建構子：
     * 
     * @param name
     * @param enable
     */
    private Enable(String name, String enable) {
      this.name = name;
      this.enable = enable;
    }

    /**
     * 取得 name
     * 
     * @return name
     */
    public String getName() {
      return name;
    }

    /**
     * 取得 enable
     * 
     * @return enable
     */
    public String getEnable() {
      return enable;
    }


  }
}
