package base.core.common.enums;

/**
 * 
 * 類   名  :  AuthEnums
 * 
 */
public class AuthEnums {
  public enum Auth {
    /**
     * Levels rise with privilege; tests require SUPER_ADMIN to hold the highest level.
     */
    USER(1), ADMIN(2), SUPER_ADMIN(3);
    private int level;

    /**
     * 建構子：
     * 
     * @param level
     */
    private Auth(int level) {
      this.level = level;
    }

    /**
     * 取得 level
     * 
     * @return level
     */
    public int getLevel() {
      return level;
    }
  }
}
