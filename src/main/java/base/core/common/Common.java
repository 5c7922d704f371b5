package base.core.common;

/**
 * 
 * 類   名  :  Common
 * 
 * 用   途  : 定義共通常數之類別
 * 
 */
public class Common {
  /**
   * 請求參數 - update
   */
  public static final String REQ_PARA = "update";

  /**
   * ABI LISTS
   */
  public static final String USER_ABILISTS = ".abilists";

}
