/*
 * Supplies a fixed set of 345 string constants, each reached through its own numbered getter on a
 * StringTable instance. The class has no fields and no state, so the getters can be called in any
 * order, any number of times, on any instance, and each returns exactly the literal written in its
 * body. Every literal is a ten-character leading part followed by one tail that all entries share,
 * so entries differ only in their first ten characters. Nothing here reads input, so there is no
 * empty, null or failing input to handle.
 */
package dcloud.bOZtVB.cgpqc6.p56e0e49112bd43cb86f24d13f0e754ff;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because every
 * getter is an instance method, a caller must create an instance, as in new StringTable(), before
 * calling any of them, even though the instance carries no data.
 */
public class StringTable {


    /**
     * Returns a compile-time literal, so the result is never null or empty. Java interns string
     * literals, so repeated calls return the same String object and comparing two results of this
     * getter with == is true; equals is still the comparison to use if a literal is ever replaced
     * by a computed value. Length example: ten leading characters plus the 37-character shared
     * tail gives getString1().length() == 47.
     */
    public String getString1() {
        return "ZhEiY6bnlartC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * Worked comparison with the entry above: getString1().substring(10) and
     * getString2().substring(10) both yield the shared tail, while substring(0, 10) yields
     * different leading parts. Any code that tells entries apart must therefore look at the first
     * ten characters.
     */
    public String getString2() {
        return "E1fJSGs7KrrtC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * A caller that needs only the part unique to an entry can take substring(0, 10). The shared
     * tail starts at index 10 in each entry because every leading part here is exactly ten
     * characters long.
     */
    public String getString3() {
        return "LbCoMkHyKMrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString4() {
        return "3Nr95TDbsgrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString5() {
        return "e52arHCoWOrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString6() {
        return "LROGP4Vf6xrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString7() {
        return "OVdyps84yRrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString8() {
        return "yVId4DBwWQrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString9() {
        return "bLPBC8CyzBrtC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * The number in each getter's name is the only index into the table. There is no array and no
     * lookup by integer, so code that wants entry n must call the getter with n in its name
     * directly or build its own mapping.
     */
    public String getString10() {
        return "v5jqkRCsgnrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString11() {
        return "emF4WBwljlrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString12() {
        return "K0WkpvDk58rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString13() {
        return "qXpF77f4YWrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString14() {
        return "lFD6Wgczg0rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString15() {
        return "LRYaUbc3eJrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString16() {
        return "FCSw5pkaSsrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString17() {
        return "HeMTdCGNblrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString18() {
        return "0YldojrFESrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString19() {
        return "cUnVOIdkGhrtC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * Changing the text inside one getter affects only callers of that getter. The tail is written
     * out in each body rather than held in one shared constant, so changing the tail for all
     * entries means editing every return statement.
     */
    public String getString20() {
        return "KQf5W5TsDprtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString21() {
        return "InPxdWaWArrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString22() {
        return "eVmo7aZ3XirtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString23() {
        return "b1U8ghSk7VrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString24() {
        return "qBDyEkmyzFrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString25() {
        return "eYkUqQ7iFJrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString26() {
        return "Kk6bm6QsDGrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString27() {
        return "cXj3mhuMbQrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString28() {
        return "H409t0noI7rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString29() {
        return "1Q4WHqjWOkrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString30() {
        return "l5CyxvgOxUrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString31() {
        return "CJQPhGWhasrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString32() {
        return "8J0GuEMw1QrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString33() {
        return "aZBFkg4Kq5rtC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * Neither the class nor its getters are final, so a subclass may override any getter. Code
     * holding a StringTable reference may then receive a value other than the literal shown here.
     */
    public String getString34() {
        return "DppG6Rwz78rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString35() {
        return "vR9kdRUFMtrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString36() {
        return "BgtQwRwnl4rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString37() {
        return "mWkZuWIfFjrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString38() {
        return "sl9UicLmxErtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString39() {
        return "fCg1gvrqCZrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString40() {
        return "M0DL1QDCyyrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString41() {
        return "2hcNEWLTeqrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString42() {
        return "94nbokNwiMrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString43() {
        return "XQJdKuVQAartC013859ebb8de4744aad926dc905be656df";
    }


    public String getString44() {
        return "nZbrVdjQCKrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString45() {
        return "89yEnue9dortC013859ebb8de4744aad926dc905be656df";
    }


    public String getString46() {
        return "WQtJE6vPRwrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString47() {
        return "J1AMxlLQFPrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString48() {
        return "4NhNTKfdg6rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString49() {
        return "qYxgJSKKW7rtC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * Callers bind to a getter by its name, not by its position in the file. When reordering or
     * inserting getters, keep each name paired with its literal, or existing calls such as
     * getString252() will start returning a different string.
     */
    public String getString50() {
        return "Ey4lI6yJgcrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString51() {
        return "LhXIGZvNn5rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString52() {
        return "1huKO0FQxnrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString53() {
        return "xKZFv2FVJArtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString54() {
        return "TGUcQK3LThrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString55() {
        return "FnsTUlIp7frtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString56() {
        return "6HFcP2rsalrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString57() {
        return "GBbPPn4Cm8rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString58() {
        return "dKN7GJbabfrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString59() {
        return "AJXk4ytwoVrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString60() {
        return "g5KbgGdPuqrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString61() {
        return "WeksrrMICwrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString62() {
        return "PVGu99BysRrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString63() {
        return "UKCXmI63IirtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString64() {
        return "Wrw32C8QS4rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString65() {
        return "uDOMinHheYrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString66() {
        return "pj7AU60E0urtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString67() {
        return "MXSmTgwSqwrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString68() {
        return "HZhb12kaL0rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString69() {
        return "lF0fLIOB1hrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString70() {
        return "aSe9HzxO7JrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString71() {
        return "vQsfYl4tb4rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString72() {
        return "I4EiXgfT3BrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString73() {
        return "gvyTrUMz2ortC013859ebb8de4744aad926dc905be656df";
    }


    public String getString74() {
        return "ZJI5MwuruortC013859ebb8de4744aad926dc905be656df";
    }


    public String getString75() {
        return "KWMSPDLcPhrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString76() {
        return "Bk81aMiEPRrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString77() {
        return "jexCZK3h7crtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString78() {
        return "23lnf62MI0rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString79() {
        return "3xtbiA34ptrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString80() {
        return "OEsPuAQzwqrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString81() {
        return "Hc8Y3D0AuNrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString82() {
        return "BWfunOJ7yFrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString83() {
        return "n31Prl0pzhrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString84() {
        return "lfYjDrq5rDrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString85() {
        return "Q100jv8fEvrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString86() {
        return "Sududr4DlvrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString87() {
        return "ny6pGnfLklrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString88() {
        return "9ogBtUlTUNrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString89() {
        return "fQhwEG3m8irtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString90() {
        return "VkPZVUfGekrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString91() {
        return "7P4O2cKXLdrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString92() {
        return "d7RrQUk5H6rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString93() {
        return "clc4b0nPRmrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString94() {
        return "6uiuyTJKJirtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString95() {
        return "8TZ5QbQJw8rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString96() {
        return "35cL5wK2cxrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString97() {
        return "AdOWYpMUKPrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString98() {
        return "YAZoheHE6WrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString99() {
        return "mGBlG1lu5artC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * The order of methods in the source has no effect on behavior. The numbering goes up by one
     * from the first getter, but nothing in the class depends on it staying contiguous.
     */
    public String getString100() {
        return "BXtAaL4MlCrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString101() {
        return "L9T66WgiCWrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString102() {
        return "9Daec3IFphrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString103() {
        return "keoSBVZskXrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString104() {
        return "9lLdH85Lt8rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString105() {
        return "4mOj0uyeh9rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString106() {
        return "mPA9ZuQJJOrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString107() {
        return "uiYtHUrl60rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString108() {
        return "5D3dIH0vfmrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString109() {
        return "Bpe5IWVYsurtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString110() {
        return "yJUsGgCglRrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString111() {
        return "aeRv8B7ovjrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString112() {
        return "SPPzWfveEbrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString113() {
        return "35pds6DCDErtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString114() {
        return "SDY9INXXbTrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString115() {
        return "df2bDiszEtrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString116() {
        return "ULXMP5R7yvrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString117() {
        return "bqIKX05ZvNrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString118() {
        return "C7KhegxByNrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString119() {
        return "9jpHJpXkb4rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString120() {
        return "kmkqnmZkMTrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString121() {
        return "xLxSTMzRjTrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString122() {
        return "lHAasJGp55rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString123() {
        return "gGmfBJaQdWrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString124() {
        return "cRyGMx1UNbrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString125() {
        return "xnKQRumOcYrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString126() {
        return "ahf1G1bDPlrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString127() {
        return "A0sMAm2icfrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString128() {
        return "qFpvjVJQaKrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString129() {
        return "SQlyqHmSsjrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString130() {
        return "ab7FyXVBSZrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString131() {
        return "RwDqhyPgQcrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString132() {
        return "ZC080MUadortC013859ebb8de4744aad926dc905be656df";
    }


    public String getString133() {
        return "GHI5jZXsiRrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString134() {
        return "GWxkVgIReMrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString135() {
        return "t285hqZ5NDrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString136() {
        return "OQULCdG7lJrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString137() {
        return "aUBbp2fytLrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString138() {
        return "67YWGmjiYGrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString139() {
        return "PJpM327kiSrtC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * No getter takes parameters or throws checked exceptions. A call can fail at runtime only if
     * the caller's StringTable reference is null.
     */
    public String getString140() {
        return "lFoyxeWS4NrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString141() {
        return "1G7zXGCe3YrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString142() {
        return "1WlsZGJK1yrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString143() {
        return "uWXTwCTO8yrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString144() {
        return "IqYdemEyE7rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString145() {
        return "I0n7kleggvrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString146() {
        return "0txWAqA63SrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString147() {
        return "XVKseD2IgFrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString148() {
        return "jHhzLfgpHFrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString149() {
        return "vvzcjOBiYJrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString150() {
        return "yUkuoTnAbCrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString151() {
        return "ScqBXI42MTrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString152() {
        return "wKPMar9pbnrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString153() {
        return "R1bZNe3Bj0rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString154() {
        return "o5XA0EvmV1rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString155() {
        return "JpMR1TqcAfrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString156() {
        return "m4ZyOwwa4mrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString157() {
        return "sBnYovLyvDrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString158() {
        return "Ui2QAqrVFDrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString159() {
        return "44SNjHkmSlrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString160() {
        return "X9ONyQkL0WrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString161() {
        return "dwWEq2wEq3rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString162() {
        return "m9JhgJzHWFrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString163() {
        return "fYU9pNKDtXrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString164() {
        return "azSpmZTEg2rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString165() {
        return "HoRIICKA07rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString166() {
        return "QakSprRHhnrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString167() {
        return "LujLd0njt5rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString168() {
        return "g4hyTQ4N7WrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString169() {
        return "HPisUUUFt1rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString170() {
        return "vBGaNZpGq1rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString171() {
        return "Df4yw1G4H1rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString172() {
        return "GdwVOfXj5IrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString173() {
        return "b4woAkpdUartC013859ebb8de4744aad926dc905be656df";
    }


    public String getString174() {
        return "XkLnLedelertC013859ebb8de4744aad926dc905be656df";
    }


    public String getString175() {
        return "5MFAhnuJ29rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString176() {
        return "MSmwtMo1FSrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString177() {
        return "jvd4M0e8bTrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString178() {
        return "pQYiok2wfsrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString179() {
        return "8E8O8bP1tertC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * Each call only loads the constant reference and returns it, with no allocation or
     * computation. Calling a getter inside a loop therefore gives the same result as caching it
     * once in a local variable.
     */
    public String getString180() {
        return "M6bZ0XA1inrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString181() {
        return "ggTbgE6j0ertC013859ebb8de4744aad926dc905be656df";
    }


    public String getString182() {
        return "5PXMpRCAyxrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString183() {
        return "VV9MROcdZxrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString184() {
        return "MsCSbm1fZkrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString185() {
        return "wI78mjMe7srtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString186() {
        return "nzwGlAfWBbrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString187() {
        return "m0CzmR1v0OrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString188() {
        return "UBDsgTnJ3yrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString189() {
        return "5grKist8tfrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString190() {
        return "XOCo5KkDpfrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString191() {
        return "pZX17DyxHkrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString192() {
        return "Q4mLNtbs1drtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString193() {
        return "wQXyAQ4NEdrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString194() {
        return "Azl00wviKNrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString195() {
        return "2jUmTU3lPmrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString196() {
        return "lDHWoDNrGortC013859ebb8de4744aad926dc905be656df";
    }


    public String getString197() {
        return "j5EQQmym1SrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString198() {
        return "FayrAFKqSMrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString199() {
        return "sUI1sAn4XNrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString200() {
        return "UhYxURHAiZrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString201() {
        return "ohJF3iQDZTrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString202() {
        return "VQhvZq8wa6rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString203() {
        return "DH1KKnuLzfrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString204() {
        return "ULY9fdjwhartC013859ebb8de4744aad926dc905be656df";
    }


    public String getString205() {
        return "f0v2dP6Xt9rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString206() {
        return "xeA4oCPzN3rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString207() {
        return "ASB5eQBxfBrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString208() {
        return "aDtVdNycd6rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString209() {
        return "C9U1lGYsJcrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString210() {
        return "CUobfWd8q9rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString211() {
        return "tjvru2QnZUrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString212() {
        return "CMy0uEuATErtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString213() {
        return "ZjSUjS3xmdrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString214() {
        return "MdgrPUlgshrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString215() {
        return "IHRQpXQ1a1rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString216() {
        return "ugAbNSyHU5rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString217() {
        return "BozvUsR0YertC013859ebb8de4744aad926dc905be656df";
    }


    public String getString218() {
        return "o2H2YNLLTqrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString219() {
        return "FtVBqLPloyrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString220() {
        return "SeKM6nekuBrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString221() {
        return "k2J63LivpGrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString222() {
        return "SN4KIQ2uyGrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString223() {
        return "iE4DZYbpdlrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString224() {
        return "8nVxXhY4OPrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString225() {
        return "ft11EcpyC3rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString226() {
        return "kjsBBaNSiBrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString227() {
        return "1B2QEHzQ4MrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString228() {
        return "s4RJw7sOYErtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString229() {
        return "tsoaZPOlVDrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString230() {
        return "ziTRgmJcYTrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString231() {
        return "go2nw3hlOSrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString232() {
        return "ySplriBmtSrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString233() {
        return "ZBO9MHr9zmrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString234() {
        return "yWIFg552BKrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString235() {
        return "ujQ7MJWahVrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString236() {
        return "DmikgUqfTartC013859ebb8de4744aad926dc905be656df";
    }


    public String getString237() {
        return "N2ioahsSdartC013859ebb8de4744aad926dc905be656df";
    }


    public String getString238() {
        return "eLgbRY2MZIrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString239() {
        return "xD4mUf8x5SrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString240() {
        return "Jre6QPODerrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString241() {
        return "JpjCSmooxLrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString242() {
        return "NB1SeOG1GhrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString243() {
        return "RwajfjzyOxrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString244() {
        return "GEEIwKHzUKrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString245() {
        return "3frC80fsTertC013859ebb8de4744aad926dc905be656df";
    }


    public String getString246() {
        return "Qre9jAzl4urtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString247() {
        return "IdupN3hQW2rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString248() {
        return "5S4hXF3W5qrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString249() {
        return "LEeUuwC2RkrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString250() {
        return "xOucZU7pHbrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString251() {
        return "Ptlg1xCJ00rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString252() {
        return "N6slZMCKyRrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString253() {
        return "mS18dR8aLjrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString254() {
        return "2d8og21P9artC013859ebb8de4744aad926dc905be656df";
    }


    public String getString255() {
        return "2T8M31LBiirtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString256() {
        return "GQYRGCbOpRrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString257() {
        return "yLsrgPyQGErtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString258() {
        return "lMGET659aortC013859ebb8de4744aad926dc905be656df";
    }


    public String getString259() {
        return "G7uZMG7Eo7rtC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * String.hashCode is computed only from a string's characters, so the hash of each returned
     * literal is the same on every call and every JVM run. A map keyed by these values behaves the
     * same from run to run.
     */
    public String getString260() {
        return "VKVpnpyKsOrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString261() {
        return "Hk8Fy6bhlBrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString262() {
        return "PEE6MNXd3rrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString263() {
        return "0vDW9fMBpfrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString264() {
        return "UNS4WPxfjIrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString265() {
        return "MA7EM2wJ76rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString266() {
        return "yQySdvjCqsrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString267() {
        return "Umzks8R0ZHrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString268() {
        return "I3jU0qMo4yrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString269() {
        return "JQQodmLzLortC013859ebb8de4744aad926dc905be656df";
    }


    public String getString270() {
        return "CXP3coqeUYrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString271() {
        return "aCrbktMLDQrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString272() {
        return "J4sSRd8MtMrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString273() {
        return "GZYbHITpVertC013859ebb8de4744aad926dc905be656df";
    }


    public String getString274() {
        return "BDpKUNiNTRrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString275() {
        return "wPTaLaLqlmrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString276() {
        return "8WOKxHEM8ertC013859ebb8de4744aad926dc905be656df";
    }


    public String getString277() {
        return "ArrFqBHQSDrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString278() {
        return "SwNn4FsvAZrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString279() {
        return "krUxhXUVhcrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString280() {
        return "1iwveeKpPfrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString281() {
        return "YkzZ2ncLNurtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString282() {
        return "YuqtlL09zjrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString283() {
        return "iooDExJIZdrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString284() {
        return "2Poo7hkn1HrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString285() {
        return "YV2Ky3VkF4rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString286() {
        return "ydmf7sHJQ0rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString287() {
        return "QRXLpaOIfBrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString288() {
        return "Ah1WYID5D2rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString289() {
        return "OPRwRwpCx8rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString290() {
        return "Vy2HB2xWeGrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString291() {
        return "SJwOc2fzQMrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString292() {
        return "SE7eB7AnyLrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString293() {
        return "jWT3mdAmBBrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString294() {
        return "zfdiiEjlbjrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString295() {
        return "Vb5baZK0IortC013859ebb8de4744aad926dc905be656df";
    }


    public String getString296() {
        return "bq5EfWfzWjrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString297() {
        return "MqpPzbBqDHrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString298() {
        return "xbclgHEigrrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString299() {
        return "buYVjaP5WWrtC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * Sorting entries by their text orders them by the leading ten characters alone, because the
     * identical tail never decides a comparison. For example, getString300() begins with "w" and
     * getString301() begins with "U". In natural String order, which compares UTF-16 code units,
     * the second sorts first because uppercase letters have smaller codes than lowercase ones.
     */
    public String getString300() {
        return "wGP8A3w4PXrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString301() {
        return "UvS66Dy5YDrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString302() {
        return "PwdwLQvZjCrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString303() {
        return "wZXe5ShDUWrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString304() {
        return "fosPNW7rGwrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString305() {
        return "6LfPAxr0pGrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString306() {
        return "qXjfONTwv0rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString307() {
        return "b604ZXLl1yrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString308() {
        return "lBJAOOIWAOrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString309() {
        return "nQSMkSHSo5rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString310() {
        return "TxntRJCXXJrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString311() {
        return "JdWrHaNQPCrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString312() {
        return "ej2pwYhexIrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString313() {
        return "DSgO4kETUgrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString314() {
        return "xwFOEmxlKPrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString315() {
        return "0hM3L7qnynrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString316() {
        return "KhX2nuDUTQrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString317() {
        return "xJ0ePEzu20rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString318() {
        return "Zd3q8t9ZPWrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString319() {
        return "7F7k0XtW4HrtC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * Every entry uses only ASCII letters and digits. Its length in chars therefore equals its
     * length in UTF-8 bytes, 47 for each entry here.
     */
    public String getString320() {
        return "oBE2RdeXhvrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString321() {
        return "FeNxbcuBXPrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString322() {
        return "e95YuOAGUPrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString323() {
        return "Mx7fbYAzoVrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString324() {
        return "zQRGjaOcDKrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString325() {
        return "OtO9LnlE8OrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString326() {
        return "f9IIbBUlSXrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString327() {
        return "i8mkuNg2PnrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString328() {
        return "o9zv0IJO1ArtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString329() {
        return "KyivsexEJxrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString330() {
        return "ZajsaX14dUrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString331() {
        return "p9GDKFr2NwrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString332() {
        return "iHexxWdBBsrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString333() {
        return "wzZht1FKLlrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString334() {
        return "9r6u4gvA95rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString335() {
        return "4qZFquiARUrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString336() {
        return "BmJsx3wGwortC013859ebb8de4744aad926dc905be656df";
    }


    public String getString337() {
        return "0fSFnwI15jrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString338() {
        return "yg1IhYbC1LrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString339() {
        return "dradlDwMSIrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString340() {
        return "TLG1hTt3TwrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString341() {
        return "FeRfyZHFg4rtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString342() {
        return "kMEpQN9ubIrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString343() {
        return "RJTji5FA2DrtC013859ebb8de4744aad926dc905be656df";
    }


    public String getString344() {
        return "FZtZmddxbfrtC013859ebb8de4744aad926dc905be656df";
    }


    /**
     * Last entry of the table. A getter added after it would be the 346th entry; to keep the
     * layout described above, its literal needs a ten-character leading part followed by the
     * shared tail.
     */
    public String getString345() {
        return "lpsqAmjsv2rtC013859ebb8de4744aad926dc905be656df";
    }


}
