/*
 * Supplies 478 fixed strings, one per instance getter, numbered getString1 to getString478 in the
 * same order as they appear in the file. The class declares no fields and only the default
 * constructor, so an instance holds no state. Each call therefore returns the same literal,
 * whichever instance it is made on and however often it is made. No getter calls another, so
 * callers may use them in any order. One shared instance serves as well as many.
 */
package dcloud.brJ8rt.cEKPN4.pa0dd73c1be4a40f3814d4318ffe1246e;

/**
 * Holds a fixed set of opaque string values, each returned by its own getter.
 */
public class StringConstants {
    /**
     * Returns a compile-time literal, so repeated calls give the same interned String instance.
     * Each literal in this class is a ten-character leading part followed by trailing text that it
     * shares with the other literals here. Code that needs to tell these values apart should look
     * at their first ten characters. The methods are not static, so a caller needs an instance
     * even though that instance holds no data.
     */
    public String getString1() {
        return "6joZxSYBDxrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * Same shape as getString1: the result depends on no argument or field and cannot be null or
     * empty. Because String is immutable, a caller cannot change what later calls return.
     */
    public String getString2() {
        return "dXbNXqO1o1rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * Like the other getters, this never throws and does no work beyond returning its literal.
     * Calling it in a loop or from several threads at once gives the same result every time, since
     * nothing here is shared mutable state.
     */
    public String getString3() {
        return "ICwvU0SkNertCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * The digit suffix in a getter's name is its position in the file, counting from 1. getString4
     * is the fourth method, and its body sits three lines below the body of getString3.
     */
    public String getString4() {
        return "Vbsdav5KPzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString5() {
        return "iLhZEc3UBhrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString6() {
        return "CHZAPaVujUrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString7() {
        return "Trv95uf6N8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString8() {
        return "EsO3xpWmUfrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString9() {
        return "FMuPzvYbIvrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString10() {
        return "jVL4lQFtL2rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString11() {
        return "VdNySr77M1rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString12() {
        return "fR8WbRRLXJrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString13() {
        return "tbgk9eLN97rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString14() {
        return "HZx50UzCodrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString15() {
        return "YzlKv4ol0ortCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString16() {
        return "Gz1SpFfxd8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString17() {
        return "dGCVTxKwoBrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString18() {
        return "JClAwBHskrrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * Compare results with equals rather than ==. Two calls to this same getter give the identical
     * instance because literals are interned. A string with the same characters built at runtime,
     * for example by concatenation or by reading input, is a different object, so == would report
     * false for it.
     */
    public String getString19() {
        return "EdG5rm4Qp6rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString20() {
        return "0BtFatvVmOrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString21() {
        return "c5jWfrlhWlrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString22() {
        return "HkOO6NBcv9rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString23() {
        return "prrylnXRyertCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString24() {
        return "QfvAf33t9SrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString25() {
        return "EJMC635MnIrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString26() {
        return "7jbv8SRhx2rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString27() {
        return "CmLc1D5fqmrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString28() {
        return "BIscNMoO0HrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString29() {
        return "q7CJwB0OuUrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString30() {
        return "yH7jUqv3IXrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString31() {
        return "9O0JroB2qertCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString32() {
        return "rcVqsu9J1prtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString33() {
        return "o71bYfKvOhrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString34() {
        return "ZNEJXYWpqDrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString35() {
        return "bAGe7KXY6qrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString36() {
        return "wbdpcl0Tp4rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString37() {
        return "r2kEA8f8rOrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString38() {
        return "5nfXaXAIdCrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString39() {
        return "vDAjbCSKL4rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString40() {
        return "opIb0iYj8srtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString41() {
        return "Y4bYNvfRKUrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString42() {
        return "q0AmVpE6zrrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString43() {
        return "X9p3yWOMyCrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString44() {
        return "8lckyPnNYHrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString45() {
        return "FCEgR1UknCrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString46() {
        return "9rPXgrsnjzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString47() {
        return "FWACVDj5PHrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString48() {
        return "X3jKfOBeomrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString49() {
        return "smiLGqZOvxrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString50() {
        return "jIBL9tb0AqrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString51() {
        return "sHN9xLyPLvrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * This literal, like the rest, is 47 characters long: ten leading characters plus 37 shared
     * trailing ones. Code that stores these values in fixed-width columns or buffers can rely on
     * that length for every getter shown here.
     */
    public String getString52() {
        return "AnIZWkqkZartCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString53() {
        return "kwbKg8CKnZrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString54() {
        return "vfXsUT5ZdOrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString55() {
        return "btyDdbRK2WrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString56() {
        return "k1iZ7uvqqartCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString57() {
        return "jQLKIHE7gWrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString58() {
        return "HrgPGQTPjyrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString59() {
        return "s1boEqM5GKrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString60() {
        return "deOCBWyHqBrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString61() {
        return "WA6jHdr031rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString62() {
        return "g6LQ8DEh9prtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString63() {
        return "km71oTcXadrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString64() {
        return "tXM4cciZN8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString65() {
        return "XoKwod4QHvrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString66() {
        return "mGwryoQjV7rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString67() {
        return "yF3Oq1gvA0rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString68() {
        return "RkjjDezhJzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString69() {
        return "k1EhaQ44T6rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString70() {
        return "uS2qiMeCasrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString71() {
        return "M5vqIWRkWErtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString72() {
        return "5x1FtVSNkHrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString73() {
        return "kBzHbatXKDrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString74() {
        return "IP7P3g1b5lrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString75() {
        return "RdLfXCi9VCrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString76() {
        return "ikVij2ND6OrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString77() {
        return "ZJgRfIrUTQrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString78() {
        return "8YZrdr4LS7rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString79() {
        return "mk490oTN2crtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString80() {
        return "fda9rKaVpErtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString81() {
        return "OVVIiwoMdortCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString82() {
        return "WCznezKBaQrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString83() {
        return "UN2CUJ0dXartCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString84() {
        return "pJU6wBVEyYrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString85() {
        return "bNregKdMMnrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString86() {
        return "1xGXYAsBu5rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString87() {
        return "ggzmLrLUHFrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString88() {
        return "9c9lY1gB4BrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString89() {
        return "MA31k2L7SGrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString90() {
        return "pg6jUX9A1qrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString91() {
        return "xG4sCuFOm0rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString92() {
        return "CElrA6kxkartCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString93() {
        return "CZNNKD2X82rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString94() {
        return "QxEdibAafCrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString95() {
        return "A7B9eMgyTprtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString96() {
        return "tiqwEXYV2krtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString97() {
        return "BsAfBrjRgErtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString98() {
        return "RQm8z019fprtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString99() {
        return "Pv5EdJxFE9rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * getString100 is the hundredth method. Its body is three lines after getString99's, which
     * continues the one-getter-per-three-lines layout that runs through the class.
     */
    public String getString100() {
        return "oUy2lh8x3lrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString101() {
        return "I6CbJGr4MVrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString102() {
        return "8BqcR1sMwZrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString103() {
        return "ypkvV8jCOZrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString104() {
        return "6L3jKhqn71rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString105() {
        return "xJ4VnHk3svrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString106() {
        return "iA4CnDwhuCrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString107() {
        return "aNPlpPOcYKrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString108() {
        return "espuuP7zzirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString109() {
        return "CR6PwDheUbrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString110() {
        return "zUdRigdDWwrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString111() {
        return "l1cCMO94XFrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString112() {
        return "qKt9RUucbsrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString113() {
        return "trYZOiEnJTrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString114() {
        return "77rNtl7C1LrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString115() {
        return "gedR2uPiIurtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString116() {
        return "HeE8AwJKzlrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString117() {
        return "Wd1bGks2P5rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString118() {
        return "X6ZpN1Oz3wrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString119() {
        return "59lI3SV3UTrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString120() {
        return "tyLHNkXeb8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString121() {
        return "lPncLmNCc8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString122() {
        return "JezhiIPajGrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString123() {
        return "i8JtMKyF7CrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString124() {
        return "OKfB8vPacHrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString125() {
        return "90g9IurshNrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString126() {
        return "UohyXoJiTJrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString127() {
        return "UE6ZwMxWMArtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString128() {
        return "4YxXB433irrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString129() {
        return "kbmJv9Zpp8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString130() {
        return "KXngCjRLuGrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString131() {
        return "PYSY1YUUPLrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString132() {
        return "PGKCOS7CULrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString133() {
        return "tvU61M03xNrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString134() {
        return "G20kH4ET2OrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString135() {
        return "cNaMgSP5sQrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString136() {
        return "1q18rysCx9rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString137() {
        return "X9vQZ6C8jGrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString138() {
        return "eCQ7xCTRfOrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString139() {
        return "Z4CNGbI4mprtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString140() {
        return "O46f2yG2fQrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString141() {
        return "uap5RSPNjzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString142() {
        return "YpK6xhN4dvrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString143() {
        return "Xhvr6aglJsrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString144() {
        return "NECkQskgpSrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString145() {
        return "vifX6GDrjzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString146() {
        return "zu0QtX2kTYrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString147() {
        return "bR2qx7Qx1hrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString148() {
        return "Jt8KeB0GG0rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString149() {
        return "Ml9y2Z4x1TrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString150() {
        return "Kn0pVKP6IirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString151() {
        return "QigzcdlaOurtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString152() {
        return "Wz5n0iExiartCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString153() {
        return "LPvEpOxaAwrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString154() {
        return "B2vnrJPt98rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString155() {
        return "wpM3FYwj0wrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString156() {
        return "kVMAlNZA4ZrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString157() {
        return "UBldHRPE7hrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * Because the literals share a long common tail, sorting them or using them as map keys orders
     * them by their leading ten characters. A prefix-based lookup that keeps only the first ten
     * characters finds the same entries as one that uses the whole string.
     */
    public String getString158() {
        return "uqpF6uYaNKrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString159() {
        return "xKrNKuzlKVrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString160() {
        return "fevnZFzCkVrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString161() {
        return "tpQGFGRyz1rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString162() {
        return "jpHfHEj8rfrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString163() {
        return "sKwfgEqKUzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString164() {
        return "Wsci2KxrFtrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString165() {
        return "aTqcqjDPyCrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString166() {
        return "c7Ks1hyDtRrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString167() {
        return "V1wdu5gccOrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString168() {
        return "F72nYU3l87rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString169() {
        return "Sp9oRHAI18rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString170() {
        return "hVDcfH0gDRrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString171() {
        return "5XwTzqPJ99rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString172() {
        return "7Q0zurBYCNrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString173() {
        return "J8DY5681IHrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString174() {
        return "Otajr3F3ZPrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString175() {
        return "h9VPRNhRJVrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString176() {
        return "5eU71rzp90rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString177() {
        return "jdTjHW4BxyrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString178() {
        return "3nrvRIluCArtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString179() {
        return "ZAnszKHaqirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString180() {
        return "co3Blp1vBxrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString181() {
        return "dV5BKg5WbnrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString182() {
        return "zLWSDqP92prtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString183() {
        return "TtDlhaRrUirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString184() {
        return "69ILPegIvKrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString185() {
        return "1kCg5AtBwmrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString186() {
        return "vzoo74vIYKrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString187() {
        return "GMDSmrwLA9rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString188() {
        return "5Z21d0PVourtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString189() {
        return "wLe01TB3GhrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString190() {
        return "fTvLjoJsaHrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString191() {
        return "zeBxPKI5URrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString192() {
        return "b8Aoybjo7ZrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString193() {
        return "GRUrMaOjGlrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString194() {
        return "yzqDwlVJNqrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString195() {
        return "Wy9nXfbw2DrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString196() {
        return "xLo0o4P1mdrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString197() {
        return "SkwXXt1vQsrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString198() {
        return "nWvixYkeAcrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString199() {
        return "OxolpqV3XOrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString200() {
        return "D9x0eVqW8LrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString201() {
        return "sqlDk8IVX8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString202() {
        return "n2XVxxbd9irtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString203() {
        return "0naT5tLBaVrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString204() {
        return "YjdZJLR09ortCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString205() {
        return "L8BaQlD86irtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString206() {
        return "M7NH6JdxicrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString207() {
        return "YBl8nVuWKWrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString208() {
        return "8IpMZWHhZKrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString209() {
        return "62yMUwFRh6rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString210() {
        return "vsM3mwmhTUrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString211() {
        return "vqZgjffzHirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString212() {
        return "VDoB5xpq4mrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString213() {
        return "PHu4bZOBxGrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString214() {
        return "qgxFYfzJCortCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString215() {
        return "95HO7SDOHXrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString216() {
        return "ZqthGTJ4jirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString217() {
        return "m5P8h9wSzArtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString218() {
        return "HcrwXvQEzCrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString219() {
        return "CODUkOzAVmrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString220() {
        return "dFJrSpVU6qrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString221() {
        return "VhVOB3t7scrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString222() {
        return "snpTrmWHDcrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString223() {
        return "WOw1C1pOerrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString224() {
        return "hdkVhHwjpzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString225() {
        return "G326YXXS1VrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString226() {
        return "JHynICrJ2RrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString227() {
        return "vPfqCMtp43rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString228() {
        return "0v3yqKsytkrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString229() {
        return "iIFLS5WgukrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString230() {
        return "GBI4evWrYTrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString231() {
        return "vPSqi663FurtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString232() {
        return "mg4rPQQZBOrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString233() {
        return "CnimTLj0h7rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString234() {
        return "tx9R9kMXevrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString235() {
        return "mgK1Fy7wIortCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString236() {
        return "U3buiSAiOzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString237() {
        return "2IseNnkg11rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString238() {
        return "gVus31X98IrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString239() {
        return "oPsRX2YpExrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString240() {
        return "LIHMHRfab1rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString241() {
        return "f0I64sQn4OrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString242() {
        return "cKrlZBd77NrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString243() {
        return "IFwJQhoL68rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString244() {
        return "THbJPYhPNVrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString245() {
        return "u5qf0mTMNYrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString246() {
        return "rwAUmNGAtkrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString247() {
        return "RTSrR2AjQfrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString248() {
        return "2xiPMt84MzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString249() {
        return "rzWAWvd56GrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString250() {
        return "NJhqRRmAxkrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString251() {
        return "MhLgqrzxRWrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString252() {
        return "Uev2aXCJL4rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString253() {
        return "brHeF50iDhrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString254() {
        return "YZmWclIma1rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString255() {
        return "IfiEksDjvUrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString256() {
        return "n3QaJSsj8nrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString257() {
        return "sIyHRKgQRortCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * Adding, removing or renumbering a getter changes only that method. Nothing in the class maps
     * numbers to methods, so there is no table or counter to update alongside it.
     */
    public String getString258() {
        return "O2GIZh0TWPrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString259() {
        return "t5095INZRIrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString260() {
        return "UHbkvmEuIJrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString261() {
        return "inRVQvm33urtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString262() {
        return "i43LSyX7a0rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString263() {
        return "UIpaLMg3kQrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString264() {
        return "3mKYQSBRnjrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString265() {
        return "YG613LhrVsrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString266() {
        return "L6q9kxNw1LrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString267() {
        return "JSGmSdughBrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString268() {
        return "YGrK2PORgertCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString269() {
        return "XhmZgpyDltrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString270() {
        return "NLXYG1rxHvrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString271() {
        return "V3qed3QwGnrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString272() {
        return "0hi4D7Tb63rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString273() {
        return "nw5zWJ9npXrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString274() {
        return "AWD0hwr1fDrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString275() {
        return "z2uYnSnRGWrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString276() {
        return "Gp6AINIzvIrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString277() {
        return "gXaRLZn09ZrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString278() {
        return "u317d0EXchrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString279() {
        return "rAPtKO6RvwrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString280() {
        return "ppALr1uA1trtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString281() {
        return "ls1DxnAvc9rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString282() {
        return "ZdXMHaJ19WrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString283() {
        return "nI20jeBQrTrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString284() {
        return "QJLoY4q0CyrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString285() {
        return "uoQ8vqkXRXrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString286() {
        return "vweXKCKSxNrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString287() {
        return "sxTHhWerH8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString288() {
        return "si2wFiVy6ertCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString289() {
        return "2ZreRVhmvWrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString290() {
        return "APjvqWQIelrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString291() {
        return "4gs7EAZ6G9rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString292() {
        return "nqgpymK48XrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString293() {
        return "CNYaumN0dTrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString294() {
        return "Oe61IbE745rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString295() {
        return "gt0h4YpbdDrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString296() {
        return "VT71FKT4RgrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString297() {
        return "Baxn9Siwy8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString298() {
        return "95DAQ59WAirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString299() {
        return "XMNK47lJgtrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString300() {
        return "uB53YxeCZKrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString301() {
        return "stKHTbUwPbrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString302() {
        return "vAMfakFqELrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString303() {
        return "3qfindPVPirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString304() {
        return "THwjBSyzYQrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString305() {
        return "Izk61lHCourtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString306() {
        return "g7B2G81JV0rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString307() {
        return "PoYSQPMQDnrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString308() {
        return "ECyAAlXJmZrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString309() {
        return "tMrmHHJ4R6rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString310() {
        return "jIwUcnRiOtrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString311() {
        return "q2URi7UZCUrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString312() {
        return "sOazXS0wWIrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString313() {
        return "YeJO2SBF7JrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString314() {
        return "Z99eiAVMQirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString315() {
        return "rvLMTWnqOXrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString316() {
        return "jhDJ3qDLOXrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString317() {
        return "4Set2vDgbprtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString318() {
        return "J6JQcOt5XXrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString319() {
        return "kJ9zAnmc5qrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString320() {
        return "IMnW9hKm4yrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString321() {
        return "S3oFxMddA3rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString322() {
        return "dcIeZ91z3YrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString323() {
        return "HIBBFvz8NUrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString324() {
        return "SZWdkzzOYArtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString325() {
        return "9Ae2I7BP6ArtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString326() {
        return "roxYprCZr8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString327() {
        return "udA1NOgmVQrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString328() {
        return "AHWwUW73ZArtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString329() {
        return "v6wEKulUZvrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString330() {
        return "WV3Q81kBdQrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString331() {
        return "aRU5l14e5urtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString332() {
        return "B6yrVx0j06rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString333() {
        return "HJXp3x4vyfrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString334() {
        return "ORbXNo7NdortCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString335() {
        return "Cx2VexUbFlrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString336() {
        return "q1e9aTYXT4rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString337() {
        return "3ph0KblZU2rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString338() {
        return "OXKBpcis6JrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString339() {
        return "BdKALTbie1rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString340() {
        return "7TIDT3VR03rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString341() {
        return "CQv0SVLlQvrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString342() {
        return "kIxkiXqnFlrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString343() {
        return "nXhLYUdqiwrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString344() {
        return "4QFwTRrdhhrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString345() {
        return "ecwCP9LO17rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString346() {
        return "IAwfPIjS4XrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString347() {
        return "joxKq2HVkErtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString348() {
        return "jleP5jpkEQrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString349() {
        return "AtcUD4jo9MrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * The return type is String, not CharSequence or char[], so callers get an immutable value
     * they can keep or share freely without copying it.
     */
    public String getString350() {
        return "LFFZCwXQLqrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString351() {
        return "Fsq3V5npMkrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString352() {
        return "ELB5EGhJgurtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString353() {
        return "SaUvUZDL9JrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString354() {
        return "wsgBQyYOjlrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString355() {
        return "AtZfnNVjIzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString356() {
        return "gXyChLRMS9rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString357() {
        return "dlsa7yimgNrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString358() {
        return "9kkM8gOPBOrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString359() {
        return "mvGUZLpUanrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString360() {
        return "3nRkJ7ACWLrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString361() {
        return "3nslRX56orrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString362() {
        return "8Uz5tTbOOCrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString363() {
        return "ahs3WPn4otrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString364() {
        return "XzSRZSHLWBrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString365() {
        return "mWzN63CVdGrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString366() {
        return "wQRT4B9MabrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString367() {
        return "KbXPYnpYKfrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString368() {
        return "MW3OuNjiavrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString369() {
        return "8A57XYzkuUrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString370() {
        return "EtlRs4USpertCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString371() {
        return "r7J1PmGPaIrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString372() {
        return "syTwq7DBBKrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString373() {
        return "ScCj3FXeLrrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString374() {
        return "TY7u0HdlYortCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString375() {
        return "MtIsEtYPM7rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString376() {
        return "vg1gtXPI6urtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString377() {
        return "E8JX8IKWftrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString378() {
        return "YEC8J8sSHErtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString379() {
        return "TlEr74B9WDrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString380() {
        return "eNYB7ZJLMtrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString381() {
        return "oHyuiPV9zJrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString382() {
        return "7eS9mbHJp0rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString383() {
        return "HcZ6CsIn4trtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString384() {
        return "knjfKVHva5rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString385() {
        return "IPCFtzoL2frtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString386() {
        return "RewprB2mr2rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString387() {
        return "sVOD46amTbrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString388() {
        return "Xs0vuGWmrMrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString389() {
        return "6q5TlujAcOrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString390() {
        return "ez04h2ItxjrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString391() {
        return "5nBkP1kSS7rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString392() {
        return "uhbgDeJMrfrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString393() {
        return "NBoztFsoPgrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString394() {
        return "qRLk5z1Q5yrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString395() {
        return "H4aUt4hX9jrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString396() {
        return "nInCN1jTqurtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString397() {
        return "pN6RALIkvFrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString398() {
        return "CzwHeptBaYrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString399() {
        return "oAV9Z2dbH5rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * getString400 is the four-hundredth method. From here the numbering continues without gaps to
     * getString478, the last getter in the class.
     */
    public String getString400() {
        return "NnZiQe4W2urtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString401() {
        return "4TgN9qTLixrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString402() {
        return "PK4OCqyoFqrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString403() {
        return "9ISbXzELlyrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString404() {
        return "8JKNHXk2EArtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString405() {
        return "AsVRlnYuYIrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString406() {
        return "sCI976kIA8rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString407() {
        return "rH7d4ciaZGrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString408() {
        return "JPoDkQG9SLrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString409() {
        return "TNEGMn8dCFrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString410() {
        return "GVaxNShlnMrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString411() {
        return "PmevzGNMjzrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString412() {
        return "rgWz6Cq8qartCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString413() {
        return "XpEgvu7UL1rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString414() {
        return "SkocTKghuartCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString415() {
        return "TqxjONTtVMrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString416() {
        return "6chEMWagRNrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString417() {
        return "ChOsI3IU78rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString418() {
        return "EKEtfiTLPDrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString419() {
        return "jzo2PRq29KrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString420() {
        return "zyjnZxoKDWrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString421() {
        return "U3HykW49DMrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString422() {
        return "JiPV1gTM6YrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString423() {
        return "W3SsYSHjUNrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString424() {
        return "SSWY7zzm1jrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString425() {
        return "KzptzWPHaLrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString426() {
        return "zOX9jlrZtfrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString427() {
        return "t1d0GNFjvNrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString428() {
        return "6qROnLElc2rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString429() {
        return "LgaWNhUE3LrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString430() {
        return "H5s8oGgNhDrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString431() {
        return "J7CxR7zcHbrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString432() {
        return "SfrYmEsWhVrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString433() {
        return "K7iSvMjSrhrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString434() {
        return "Avy7dA0vAbrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString435() {
        return "acEr1tC9fbrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString436() {
        return "XDH4V4mxhdrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString437() {
        return "NZ2N1ZWEiirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString438() {
        return "fQicSkYcuartCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString439() {
        return "cq60CCmOT9rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString440() {
        return "S4wsjp4UXertCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString441() {
        return "r3CfmkyISUrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString442() {
        return "smj7qgEHPMrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString443() {
        return "j3mE2DdV3lrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString444() {
        return "4jXyVqESaurtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString445() {
        return "mwNuGjMJVmrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString446() {
        return "m2BOzOR3kfrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString447() {
        return "TT0PxoM4bHrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString448() {
        return "e6zoMrhz4VrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString449() {
        return "AcT8ZMrk53rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString450() {
        return "3rv5NtU6lprtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString451() {
        return "wy0LNXEmjhrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString452() {
        return "u2Z9DQZhlVrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString453() {
        return "KWSz7LngzbrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString454() {
        return "WFZE8RxiBsrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString455() {
        return "AtUgtMxxZlrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString456() {
        return "uy7jqFdx2LrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString457() {
        return "iNusvZusN7rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString458() {
        return "WgpCCKmiLRrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString459() {
        return "yVkn7qqcmyrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString460() {
        return "H9ScqSrSRLrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString461() {
        return "eR87pUnVDartCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString462() {
        return "kwyNmblDdFrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString463() {
        return "Vpd6ig7YUqrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString464() {
        return "7krVHyY3b9rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString465() {
        return "2oKFqbN4ZBrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString466() {
        return "gfZUKwszXyrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString467() {
        return "6xM9rF4nyLrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString468() {
        return "IxWxEy0y2KrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString469() {
        return "XPT7fGKccYrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString470() {
        return "qnphlbyk0RrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString471() {
        return "j8QsoYquLQrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString472() {
        return "tOuubBkV52rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString473() {
        return "ULtOpU1DIGrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString474() {
        return "79Erym6Dz0rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString475() {
        return "7IgXIDEvY5rtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString476() {
        return "PatnUsBcdirtCdc0b780b6f6b49d9988b91710a30822adf";
    }
    public String getString477() {
        return "PaTN1LQfyertCdc0b780b6f6b49d9988b91710a30822adf";
    }
    /**
     * The highest-numbered getter. There is no getString0 and no getString479, so any valid suffix
     * lies between 1 and 478 inclusive. Code that builds a getter name from a number and calls it
     * through reflection must stay within that range, or the method lookup will fail.
     */
    public String getString478() {
        return "XTUlVWTSRUrtCdc0b780b6f6b49d9988b91710a30822adf";
    }
}
