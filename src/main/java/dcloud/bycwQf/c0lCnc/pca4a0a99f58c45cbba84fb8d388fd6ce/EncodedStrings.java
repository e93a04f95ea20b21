/*
 * Serves a fixed table of 461 string constants through numbered instance getters, getString1 to
 * getString461, and each getter only returns its own literal. The class has no fields and keeps no
 * state, so the getters can be called in any order, any number of times, on any instance, and a
 * given getter returns the same value every time. Each literal is 47 characters long. The first 10
 * characters differ from getter to getter, and the last 37 characters are the same run in every
 * literal. Equality and ordering between two results are therefore settled inside the first 10
 * characters.
 */
package dcloud.bycwQf.c0lCnc.pca4a0a99f58c45cbba84fb8d388fd6ce;

/**
 * The class has only the implicit public no-argument constructor. Every getter is an instance
 * method, so a caller must create or hold an EncodedStrings object, even though no getter reads
 * anything from that object. Two separate instances return identical results from every getter.
 */
public class EncodedStrings {

  /**
   * Worked split of this value: length() is 47, substring(0, 10) is "ehKblYSNV4", and
   * substring(10) is the 37-character run shared by every getter. indexOf on that shared run
   * therefore returns 10 here, as it does for every other literal in the table.
   */
  public String getString1() {
    // Java interns string literals, so every call to this getter returns the same String
    // reference. Two results of this getter compared with == give true, not only when compared
    // with equals.
    return "ehKblYSNV4rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Ordering example against getString1: both literals differ at index 0, 'e' (101) against 'Y'
   * (89). So getString1().compareTo(getString2()) returns 101 - 89 = 12, and the shared trailing
   * run is never reached.
   */
  public String getString2() {
    return "YHF6WRarLprtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Example where the first characters tie: this literal and getString4's both start with 'W'. The
   * comparison moves to index 1, 'e' (101) against 'V' (86), so
   * getString3().compareTo(getString4()) returns 15.
   */
  public String getString3() {
    return "WeQldboTUartCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * This literal mixes upper case, lower case and digits and contains no escape sequences. The
   * text in the source is therefore exactly the runtime value, and
   * value.matches("[A-Za-z0-9]{47}") is true.
   */
  public String getString4() {
    return "WVgnmExL6SrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Every character here is ASCII, so getBytes(StandardCharsets.UTF_8).length equals length(),
   * both 47. Code that sizes a byte buffer from this value needs no room for multi-byte
   * characters.
   */
  public String getString5() {
    return "rcVdbINHU5rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * equals is case-sensitive. A string that differs only by lower-casing the leading 'A' does not
   * equal this value, though equalsIgnoreCase would match it. Lookups must keep the exact case
   * returned here.
   */
  public String getString6() {
    return "AYUszrlwDOrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString7() {
    // Strings are immutable. replace, toUpperCase and similar calls on the result return new
    // objects, so the next call to this getter still yields the unchanged literal.
    return "lnmJJFe6OIrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString8() {
    return "EcGzDKkxS7rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * The value is text with letters in it, not a number. Integer.parseInt or Long.parseLong on it
   * throws NumberFormatException, so it should only be handled as a String.
   */
  public String getString9() {
    return "s7ZHLjaZjfrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Code that lists these getters by reflection must not rely on getDeclaredMethods order, which
   * is unspecified. Sorting the names as text is also wrong: "getString10" sorts before
   * "getString2" because at index 9 '1' (49) is less than '2' (50). Sorting must use the numeric
   * suffix parsed as an integer.
   */
  public String getString10() {
    return "JiAamWkthQrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString11() {
    // The literal has no leading or trailing whitespace. trim() and strip() hand back a string
    // equal to it, so normalising input with those calls does not stop a match against this value.
    return "IL8tvBkL2yrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString12() {
    return "sEQOWWnR86rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString13() {
    return "lSIF78ZdHNrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString14() {
    return "kb7nnqWexgrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString15() {
    return "cChPz0fo8yrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString16() {
    return "wPRgHi3ErXrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Because of the fixed layout, charAt(10) is 'r', the first character of the shared run, and
   * charAt(46) is 'f', its last. The same two positions hold the same characters in every literal
   * in the table.
   */
  public String getString17() {
    return "huVheY7Y8GrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString18() {
    return "THHMEzxHJbrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString19() {
    return "r1VODbwPvUrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString20() {
    return "WwaXki8zgOrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString21() {
    return "cPBkzuNsB6rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString22() {
    return "TjCH0XHwnartCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString23() {
    return "XSjbxE6hTQrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Example of a leading digit: '4' is code point 52, below every upper-case letter (65 to 90) and
   * every lower-case letter (97 to 122). So getString24().compareTo(getString1()) returns 52 - 101
   * = -49, and natural String order puts this value ahead of any literal that starts with a
   * letter.
   */
  public String getString24() {
    return "4WDqzciAoyrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString25() {
    return "nKgp47l554rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString26() {
    return "QFfkmUH58YrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString27() {
    return "rP0ipDlar5rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString28() {
    return "PzQ9TzYK3FrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString29() {
    return "5GnywaLDuRrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString30() {
    return "IXWeNwzYhZrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString31() {
    return "faSeC54KtfrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString32() {
    return "3h0lhyfnnkrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString33() {
    return "uOIiP1IxAprtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString34() {
    return "sivYMjXX2JrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString35() {
    return "RI6zitO8jUrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Compared with getString24, both values start with a digit, and the first characters decide it:
   * '8' (56) against '4' (52). getString36().compareTo(getString24()) returns 4, so this value
   * sorts after getString24 despite the doubled leading digit.
   */
  public String getString36() {
    return "88uhEnuxqzrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString37() {
    return "1OxQNthjIArtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString38() {
    return "eneG91UbWurtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString39() {
    return "mm7uJVaFRTrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString40() {
    return "SnsypoLVoDrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString41() {
    return "HOucBHgmXhrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString42() {
    // Neither the class nor its methods are final. A subclass can override this getter to return a
    // different string, and a caller holding an EncodedStrings reference then receives the
    // overriding value.
    return "Js9kqPmnuLrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString43() {
    return "kjXKh3439hrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString44() {
    return "oaLDLb2BqvrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString45() {
    return "llMr2FtGVtrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString46() {
    return "di3Eo3SPobrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString47() {
    return "Q1lpApMbHXrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString48() {
    return "fjtGLftVFqrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString49() {
    return "pe7Qw9MiDJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * A call to this method is not a compile-time constant expression. The returned value therefore
   * cannot appear as a case label in a switch on strings, while the literal text written out
   * directly can.
   */
  public String getString50() {
    return "iZEknX5vwOrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString51() {
    return "rVUfYqzwBirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString52() {
    return "7lueKF3IEprtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString53() {
    return "yJ3IeknMHjrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString54() {
    return "6cd5N9ZSmGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString55() {
    return "X7ohWNMK2GrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString56() {
    return "zVZXYsbDZLrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString57() {
    return "wdDNBnEoGertCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString58() {
    return "KuGqjuAdAGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString59() {
    return "t5GOnsyj4YrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString60() {
    return "XQa64NVWfRrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString61() {
    return "W0aK0aHUVxrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString62() {
    // The getters share no mutable data. Concurrent calls from several threads need no locking and
    // cannot see a value different from this literal.
    return "xB6qsoZNmRrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString63() {
    return "xZzptZkrAfrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString64() {
    return "rhk2IkPL0ErtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString65() {
    return "wIa1UrGIgVrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString66() {
    return "g5NabbxF4frtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString67() {
    return "C20j5HlhiartCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString68() {
    return "Qv3XQQITCsrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString69() {
    return "Zt9bT7cinjrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString70() {
    return "If12V2nsbdrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString71() {
    return "I1deiFrQCrrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString72() {
    return "k5HM9PHgEOrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString73() {
    return "aS54UdFZMRrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString74() {
    return "LQeB68neJ7rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString75() {
    return "FBfT68xfPSrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString76() {
    return "JzxKfdXHFJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString77() {
    return "vH420vy2JBrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString78() {
    return "BLLf1yIanZrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString79() {
    return "CggxHB6Kz4rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString80() {
    return "KkxAnTsaNZrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString81() {
    return "LCAowjMeI8rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString82() {
    return "KUEenpgtyortCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString83() {
    return "BT29CYvArortCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString84() {
    return "2Mr90h88YjrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString85() {
    return "o07jTxWpuwrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString86() {
    return "FUX2myyq7OrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString87() {
    return "iacoU5UOyLrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString88() {
    return "J8q23y6466rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString89() {
    return "MstV4uWn26rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString90() {
    return "5FgVAaZbT5rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString91() {
    return "p79viF1gi7rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString92() {
    return "f5xtYJmDYIrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString93() {
    return "PNXGVTSUFyrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString94() {
    return "qSlBSjHbd2rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString95() {
    return "XaWstZwDrXrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString96() {
    return "rC6Zg1pF4wrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString97() {
    return "r5OXYp3n70rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString98() {
    return "QWe2FefRy3rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString99() {
    return "rNlc7e821lrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * The getter always returns a non-null, non-empty string and has no code path that throws.
   * isEmpty() on its result is false, and a null check on it never fires.
   */
  public String getString100() {
    return "uIgFf5PpXurtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString101() {
    return "3Y0SBmAxzartCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString102() {
    return "EQ8rrBaJzBrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString103() {
    return "UUN0aAFiocrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString104() {
    return "hSLmbc9KwyrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString105() {
    return "1JO04rbZBHrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString106() {
    return "x5XVippmOMrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString107() {
    return "f6TtLkbLgrrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString108() {
    return "pQPfdq6h9irtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString109() {
    return "nt5c0ZR6CGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString110() {
    return "CrZqJyKmzgrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString111() {
    return "boCm2e3t0HrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString112() {
    return "WrOwwgzjbrrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString113() {
    return "Qqy0SIklEgrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString114() {
    return "J71P1nBFAWrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString115() {
    return "8kLQzDJyoortCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString116() {
    return "sYo9EWmwJcrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString117() {
    return "H68JP9VaYLrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString118() {
    return "eWfpykW7sTrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString119() {
    return "k4wuoJsfJwrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString120() {
    return "oVaWs40GW3rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString121() {
    return "T3I49rGM3qrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString122() {
    return "3xV7hU749RrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString123() {
    return "UkOdnfPmJartCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString124() {
    return "14XeYRINNGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString125() {
    return "js09L6u74lrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString126() {
    return "HhbS7Ck8VKrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString127() {
    return "bYhFegfBimrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString128() {
    return "56Yo7PuqjlrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString129() {
    return "aJzCWk5uk3rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString130() {
    return "3vhbeHv77ArtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString131() {
    return "R1Pm80vPcPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString132() {
    return "BKAmWGWJBqrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString133() {
    return "VjKHo5PlOortCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString134() {
    return "1KkF42LcKcrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString135() {
    return "99zmYtP5AlrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString136() {
    return "WWASEg7c0brtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString137() {
    return "WG1VZtiQc5rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString138() {
    return "DbCVOlCKhirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString139() {
    return "rlAqm6BIPjrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString140() {
    return "tE7DoWRx47rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString141() {
    return "kkePj4ZeRCrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString142() {
    return "AF8Rz8XtKwrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString143() {
    return "FXaCqv8VW4rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString144() {
    return "NWqgVXdTY4rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString145() {
    return "i5se3OPbuMrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString146() {
    return "gRg6PyqWhurtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString147() {
    return "u5nLn0YYDBrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString148() {
    return "En2cnwwqnWrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString149() {
    return "M6g71N2fTqrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Concatenation example: getString1() + getString150() has length 94. The shared run appears
   * twice, so indexOf on it returns 10 and lastIndexOf returns 47 + 10 = 57. Searching joined
   * values for the shared run cannot tell their parts apart.
   */
  public String getString150() {
    return "aLrCJ0nb21rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString151() {
    return "nniYNrVS9jrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString152() {
    return "yYmRToKzMjrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString153() {
    return "VnxHieNZoirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString154() {
    return "aVQxiLNMTKrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString155() {
    return "SzLLQ1Z5J1rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString156() {
    return "pnRgHcFLwartCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString157() {
    return "I3au8PpouJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString158() {
    return "WKVF20LQO8rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString159() {
    return "H3jLzTyniCrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString160() {
    return "gGjdR9qxTFrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString161() {
    return "bcz4je0aI9rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString162() {
    return "rV2ZSEgWDwrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString163() {
    return "GWPu0VwcUPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString164() {
    return "SZblE9lr1YrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString165() {
    return "UjG0DC4XnPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString166() {
    return "dvZLPCw7ACrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString167() {
    return "F7Qw7oxZf6rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString168() {
    return "8skWP01rihrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString169() {
    return "43vpdU2tKLrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString170() {
    return "6ZHzOiuWOhrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString171() {
    return "VWgbxwG4WprtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString172() {
    return "YIvMw5zkCZrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString173() {
    return "8Ju46JxgjcrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString174() {
    return "ij4Ok9FyDirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString175() {
    return "nirpaHubTirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString176() {
    return "L1AJ7jne1drtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString177() {
    return "IDCVpOnC1FrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString178() {
    return "g5hgEtxRlVrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString179() {
    return "jMIGZbvxhArtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString180() {
    return "QU6B8bAdwmrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString181() {
    return "oMl4oNU6zNrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString182() {
    return "89iS8JbeVZrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * '0' (48) is the smallest code point among letters and digits, so no literal of this table's
   * characters sorts ahead of this one on its first character. getString408 also starts with '0',
   * and at index 1 'B' (66) against '3' (51) gives getString183().compareTo(getString408()) = 15.
   */
  public String getString183() {
    return "0BAgAjJTQTrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString184() {
    return "aHGHXf5VaertCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString185() {
    return "6RHFmKgXzbrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString186() {
    return "5bsNNePxF3rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString187() {
    return "QJ6GjIhmhJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString188() {
    return "m0NbXTNYxrrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString189() {
    return "HVNq168SBDrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString190() {
    return "s6RkumLni8rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString191() {
    return "CgwlAZfGUIrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString192() {
    return "eNMKWiZAjOrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString193() {
    return "rWDxbEZJWGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString194() {
    return "D50X7bF22krtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString195() {
    return "Ef0Eu1N41BrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString196() {
    return "2MXhREMr5vrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString197() {
    return "vqMuqlnZaXrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString198() {
    return "6A1HQs6uPbrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString199() {
    return "hF3LAuP5VFrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Because the shared run starts at offset 10 and runs 37 characters in each literal,
   * value.regionMatches(10, other, 10, 37) is true against any other result in the table. Only a
   * comparison over offsets 0 to 9 can separate them.
   */
  public String getString200() {
    return "uikBZKAprZrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString201() {
    return "CIjrP3UjSzrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString202() {
    return "T9SruAxo6VrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString203() {
    return "945QtajOAdrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString204() {
    return "S6EKwULgq8rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString205() {
    return "IK4GRLCpPgrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString206() {
    return "WZMnx4W4nLrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString207() {
    return "WQibSQyKIMrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString208() {
    return "KauwF9vT2jrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString209() {
    return "acC9Q9wowyrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString210() {
    return "zRRViKogAortCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString211() {
    return "NKaEyz3IdSrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString212() {
    return "52WQuwN147rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString213() {
    return "LLM7mmqFhJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString214() {
    return "jskmXAvEAKrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString215() {
    return "mGkORpudGartCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString216() {
    return "rbiVnCkX2LrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString217() {
    return "dQSQGDahw5rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString218() {
    return "VaTa3ix1U5rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString219() {
    return "VLgh2bvUjJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString220() {
    return "WnjdyTXzRQrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString221() {
    return "O0YIQIJuu1rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString222() {
    return "4DMbIMcgaXrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString223() {
    return "V0ltLerPRJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString224() {
    return "vGwtdhsEUgrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString225() {
    return "xViCk1swJZrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString226() {
    return "rUXmwPbboqrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString227() {
    return "WTFLn2f6kwrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString228() {
    return "TnOj2XqwuCrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString229() {
    return "QkRYS8otOBrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString230() {
    return "irKcIVb24PrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString231() {
    return "crZuAeVparrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString232() {
    return "oURLk9pkTxrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString233() {
    return "BiLbtmXuzwrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString234() {
    return "9ANgLLpzJVrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString235() {
    return "FZMk6NsBvirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString236() {
    return "mYyHk8U5TQrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString237() {
    return "n75Whaxz3brtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString238() {
    return "OZIyW1RFWbrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString239() {
    return "GfBA8imv4urtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString240() {
    return "GnBa5t7JF9rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString241() {
    return "cIPdieukQmrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString242() {
    return "gVMwdOTJhcrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString243() {
    return "gn8PAAPZWsrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString244() {
    return "qUpNKt6qbHrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString245() {
    return "WWUx7UxarJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString246() {
    return "h3aj3qB473rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString247() {
    return "fgRdnkzCVDrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString248() {
    return "vTgyU92lCqrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString249() {
    return "0e7pau5Cw1rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Repeated calls return the same interned instance. Storing the result in a field saves only a
   * method call and yields no separate object whose identity could differ from a later call.
   */
  public String getString250() {
    return "QrRvg438wrrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString251() {
    return "jAANIdjeNUrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString252() {
    return "oH2rVdd84XrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString253() {
    return "bz2bn5PH5crtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString254() {
    return "TZpnJic9DgrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString255() {
    return "dRMUU0MRuertCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString256() {
    return "Yo9k9Mx2tPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString257() {
    return "DXsQ56WJm9rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString258() {
    return "zZFqprAvoTrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString259() {
    return "xv8AZRgScnrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString260() {
    return "Jp6aRvhJ1urtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString261() {
    return "oEv5BtQ52ertCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString262() {
    return "XOgmJd0C6yrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString263() {
    return "M8Ss8FanoPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString264() {
    return "VfQ5MlcyrBrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString265() {
    return "2MPO0v1hrQrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString266() {
    return "pkxBDIQwzUrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString267() {
    return "bSCYUzEJyOrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString268() {
    return "BgzhDXrpTzrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString269() {
    return "sxk7z4jvOcrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString270() {
    return "YbhiU7md6qrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString271() {
    return "CEXbjIFSnhrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString272() {
    return "HsYYQG9a0IrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString273() {
    return "yxCOW4tmB6rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString274() {
    return "fNPaHuPOlrrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Example against getString1, which also starts with 'e': the comparison reaches index 1, where
   * 'J' (74) meets 'h' (104). getString275().compareTo(getString1()) returns -30, so upper-case
   * second letters sort ahead of lower-case ones.
   */
  public String getString275() {
    return "eJaOGoJQhqrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString276() {
    return "RafaiZth7irtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString277() {
    return "F3QQQaFWDvrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString278() {
    return "gXmxenrqburtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString279() {
    return "L6AXUvc1VirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString280() {
    return "4KKcKh5X7artCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString281() {
    return "olHAJ9tCi7rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString282() {
    return "Ylza5TineortCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString283() {
    return "N7uX06x2dbrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString284() {
    return "udZkWSMCFGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString285() {
    return "6MLZ0WUHPMrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString286() {
    return "xZbTYb7SiJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString287() {
    return "W9ldQvMIogrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString288() {
    return "dTk1ckPmYrrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString289() {
    return "P8XyZlD4CurtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString290() {
    return "9LQ1vNM8bZrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString291() {
    return "V68IqSwloQrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString292() {
    return "B5vPxtyKMGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString293() {
    return "SiE9QeAC9UrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString294() {
    return "Eers5HvcFYrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString295() {
    return "jBvT3KZdyPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString296() {
    return "1vwOxnoaZTrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString297() {
    return "OvpALwbHFPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString298() {
    return "CkDR8HUOW6rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString299() {
    return "aadVmqPoOJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Ordering example between two digit-led values: '1' (49) against getString183's '0' (48).
   * getString300().compareTo(getString183()) returns 1, the smallest positive result a
   * first-character difference can give.
   */
  public String getString300() {
    return "1xNVFu9uwErtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString301() {
    return "ZI7modOhbJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString302() {
    return "SbO6Uts858rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString303() {
    return "NXnmEMRkaSrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString304() {
    return "1Ie02EkefOrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString305() {
    return "X6BexPUubVrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString306() {
    return "k2Ybx0i8SurtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString307() {
    return "19RaY35wyGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString308() {
    return "hdzqb5ayUirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString309() {
    return "bwuD3J9n5GrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString310() {
    return "khYh26pa4drtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString311() {
    return "yZalhWBW1KrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString312() {
    return "M9vmPnlcZfrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString313() {
    return "licRA8ksKGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString314() {
    return "eXiipSL5c8rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString315() {
    return "nSW3SsVDUErtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString316() {
    return "kuhQvBgmpxrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString317() {
    return "uaGgSbmvm7rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString318() {
    return "sZrMJmM9r9rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString319() {
    return "FcaWUziz3VrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString320() {
    return "YO0dqyH2PRrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString321() {
    return "jNX4LwMKQRrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString322() {
    return "lSlYXbGmfsrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString323() {
    return "Y6V5A81fdartCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString324() {
    return "YulDLb5j7brtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString325() {
    return "BJMejt5E02rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString326() {
    return "4qPWXFX5iSrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString327() {
    return "rkRgzba7portCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString328() {
    return "j7K78wgwxortCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString329() {
    return "XTPzX5G2bFrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString330() {
    return "8gbwNBTbbdrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString331() {
    return "jeNgGTHJRortCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString332() {
    return "Ay9lT8K3oZrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString333() {
    return "ukVCuk7WzdrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString334() {
    return "MeNhaDaOUOrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString335() {
    return "kHkRaxjGisrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString336() {
    return "JZVlpPDlodrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString337() {
    return "3UnAVrBag7rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString338() {
    return "aEz5u8PuB4rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString339() {
    return "HwYGrHZQuqrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString340() {
    return "K016kcr5JArtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString341() {
    return "BCtubHpe1ArtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString342() {
    return "eYQ0nZimrxrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString343() {
    return "WAPeDhPqk0rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString344() {
    return "OSy19foPPKrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString345() {
    return "rSy9zoiRkIrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString346() {
    return "AMv0pcvyYertCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString347() {
    return "3wag11yS5DrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString348() {
    return "odrHtM9ZHWrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString349() {
    return "uXoD5mso7FrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Everything after index 9 is the same in every literal, so substring(0, 10), here "3VxIWijTA4",
   * is enough to tell this value apart from any other whose leading part differs. The full string
   * carries no further distinguishing text.
   */
  public String getString350() {
    return "3VxIWijTA4rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString351() {
    return "GF4eStHHF2rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString352() {
    return "EgrhjbgBTGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString353() {
    return "whXbV0Y03srtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString354() {
    return "pyWzPkp3zSrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString355() {
    return "UQOzlW71btrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString356() {
    return "yXXiGXITUprtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString357() {
    return "fRihovXg97rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString358() {
    return "1b7LGj5B39rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString359() {
    return "wW2f9E4K3PrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString360() {
    return "PbwSAYpBpIrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString361() {
    return "1GVxMvZuzxrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString362() {
    return "3dUMN5dYYcrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString363() {
    return "o3kQi8xe3trtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString364() {
    return "HpxJMZ5lBWrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString365() {
    return "kqh3l2KqjyrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString366() {
    return "obZIsaDXiertCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString367() {
    return "EmcdpPes1CrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString368() {
    return "oIzQVdr0kXrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString369() {
    return "OMy5314l0QrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString370() {
    return "fajUSSsbB1rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString371() {
    return "mbMbnZGNH1rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString372() {
    return "VyizdPTMyWrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString373() {
    return "hJBYSKwuhwrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString374() {
    return "EJ3kYdo1EprtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString375() {
    return "2E4cpptXGyrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString376() {
    return "d45mwbbKSErtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString377() {
    return "gmcuUNlGjIrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString378() {
    return "MTwNw6N5HlrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString379() {
    return "10f7imvt3frtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString380() {
    return "MxUIUthaxBrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString381() {
    return "wlRdcyoVWertCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString382() {
    return "5Q5l66Zp0rrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString383() {
    return "ImlAWC2Q3frtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString384() {
    return "ZJVwgvpWvRrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString385() {
    return "EiD6zSBA1FrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString386() {
    return "jIcaQcMbFVrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString387() {
    return "vnZ2Ks23xprtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString388() {
    return "ThCPgMexujrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString389() {
    return "3UNfiQXTLurtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString390() {
    return "QGQy8zX4mlrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString391() {
    return "pqikogCHYxrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString392() {
    return "5UOFY7fWvJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString393() {
    return "mvDVtpJliDrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString394() {
    return "BJBdA93EIJrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString395() {
    return "iIIWBCXeimrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString396() {
    return "rPAWzSUF8crtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString397() {
    return "dLaLERGosxrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString398() {
    return "VvDn7TcjbUrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString399() {
    return "FKH5zY3GpyrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * This literal and getString350's both start with '3', so ordering falls to index 1: 'h' (104)
   * against 'V' (86). getString400().compareTo(getString350()) is 18, and the shared trailing run
   * again plays no part.
   */
  public String getString400() {
    return "3hmCxiBGfsrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString401() {
    return "o381QR4UhUrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString402() {
    return "pGUI1Q54M8rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString403() {
    return "fjgGQR9K1hrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString404() {
    return "mFoJGDyHfrrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString405() {
    return "7JZ7WAQb9KrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString406() {
    return "tmbRNrRk1hrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString407() {
    return "zTRid2hrUmrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString408() {
    return "03igBjBN9trtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString409() {
    return "ZHOl8RkbuPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString410() {
    return "Wthv1oS55NrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString411() {
    return "o9JiJ5GbpLrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString412() {
    return "9PHHnp5AsbrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString413() {
    return "2RoPQki9cFrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString414() {
    return "nGO20Xlj4ortCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString415() {
    return "fe9HmEolIPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString416() {
    return "TxMzrV0ikHrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString417() {
    return "YOau3DY8irrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString418() {
    return "AANToIMjAGrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString419() {
    return "unch26vk9LrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString420() {
    return "EKgqh1wOtirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString421() {
    return "znXqyhv4cZrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString422() {
    return "JtWgxSTH8vrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString423() {
    return "9Ra3YYGdc6rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString424() {
    return "QpvcsFD65BrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString425() {
    return "laBEW8IshvrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString426() {
    return "g5BhF5VeHDrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString427() {
    return "bkNJU4lnFfrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString428() {
    return "k1CRhZZKhkrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * A high leading character puts this value near the end of natural order. Against getString24,
   * 'y' (121) minus '4' (52) gives getString429().compareTo(getString24()) = 69. Repeated letters
   * in the prefix have no special meaning to String methods.
   */
  public String getString429() {
    return "yyyyn30QCyrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString430() {
    return "p1oYA0hG3grtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString431() {
    return "1OcxSvgyJirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString432() {
    return "1jBWaWReSartCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString433() {
    return "uzy9GVuPh5rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString434() {
    return "iK5ldMeTf7rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString435() {
    return "WjHauqeVVDrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString436() {
    return "90ycZ5DvpPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString437() {
    return "VEj69MDTQnrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString438() {
    return "22qza2iX26rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString439() {
    return "CZKuN2z5L1rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString440() {
    return "hgBSvOazG2rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * Prefix and suffix checks split cleanly on the fixed layout. startsWith("pkt") and endsWith on
   * the shared 37-character run are both true here, and endsWith on that run is true for every
   * getter.
   */
  public String getString441() {
    return "pktNl3NfPtrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString442() {
    return "IUMAyimnjortCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString443() {
    return "5aj5GB3mUirtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString444() {
    return "Bfpm07dN77rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString445() {
    return "7ASww07k7HrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString446() {
    return "mDhBLMm2WfrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString447() {
    return "p0MJiJum85rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString448() {
    return "16thOHMwiyrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString449() {
    return "gxOi4x8rHPrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString450() {
    return "f4ZVb0gxG3rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString451() {
    return "V0INL0joNertCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString452() {
    return "M7XtNB40N1rtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString453() {
    return "LBGoN3GfZsrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString454() {
    return "i3HZgr6CJOrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * toLowerCase() on this value changes its upper-case letters and gives a different string, so
   * equals against the original is false afterwards. Callers that normalise case before storing a
   * value must do the same before comparing it with this result.
   */
  public String getString455() {
    return "P6JgpCRB2RrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString456() {
    return "qJTCcOQT9drtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString457() {
    return "LfV115lSvDrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString458() {
    return "eHc3VLQ6AcrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString459() {
    return "ONz6I0cfenrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  public String getString460() {
    return "ZAgb2TiHERrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }

  /**
   * This is the last getter in the numbering. A loop that calls getString1 through getString461
   * makes 461 calls and reaches every literal in the table exactly once.
   */
  public String getString461() {
    return "Du7kpMLqADrtCba31722f50164f9dbe9463bf6cf3d5f2df";
  }
}
