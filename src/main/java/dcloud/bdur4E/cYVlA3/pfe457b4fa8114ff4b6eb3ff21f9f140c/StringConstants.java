/*
 * Supplies fixed text values through parameterless instance getters, getString1 to getString448.
 * Each getter assigns one string literal to a local variable and returns it. The class has no
 * fields, no shared state and no calls between methods, so the getters can run in any order, any
 * number of times, on any instance, and each returns the same value every time. In the literals
 * shown, such as those of getString1 and getString448, a ten-character head that varies comes
 * before an identical 37-character tail, so two results differ only near their start.
 */
package dcloud.bdur4E.cYVlA3.pfe457b4fa8114ff4b6eb3ff21f9f140c;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Because the class holds
 * no fields, every instance answers identically, and one shared instance serves as well as a new
 * one per call.
 */
public class StringConstants {
    /**
     * The result comes from the literal alone, so this argument-free call cannot fail or return
     * null. Worked count: the ten leading characters plus the 37-character tail give a length of
     * 47.
     */
    public String getString1(){
        // The Java language interns string literals, so each call here hands back the same String
        // reference. Two calls therefore compare equal under both equals and ==.
        String res = "cOnjHJWCHhrtC44c591a854864fcb90e422a65e733b39df";
        // Holding the literal in res before returning it changes nothing observable; returning the
        // literal directly would yield the same reference.
        return res;
    }
    /**
     * This value shares the 37-character tail with getString1's, so endsWith on that tail is true
     * for both. A caller telling the two apart must look at the first ten characters, where they
     * already differ at index 0, 'c' against 'R'.
     */
    public String getString2(){
        String res = "R21Hh2essIrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * String is immutable, so a caller cannot change the text this method hands out, and a later
     * call still returns exactly what is written here.
     */
    public String getString3(){
        String res = "q8J1UfjxHirtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * This value and getString3's have equal length and first differ at index 0. compareTo
     * therefore returns the code difference there: getString3's value compared with this one gives
     * 'q' (113) minus 'U' (85), which is 28. That positive result places this getter's value first
     * in natural order.
     */
    public String getString4(){
        String res = "U2gHa5ZU5krtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * substring(10) of this value equals substring(10) of getString1's, since both give the shared
     * tail. substring(0, 10) gives the part that tells the two apart.
     */
    public String getString5(){
        String res = "bH8MYPFl9ErtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString6(){
        String res = "oKLGgp8cTRrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString7(){
        String res = "XXYA4UgiMDrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString8(){
        String res = "yxcP2AbnTzrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString9(){
        String res = "UMkU1aWksprtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * These getters are instance methods, not static ones, so a call needs an object, as in new
     * StringConstants().getString10(). The receiver's state is never read.
     */
    public String getString10(){
        String res = "P4pekckn3HrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString11(){
        String res = "C7HheTRFmLrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString12(){
        String res = "I5gswDc1DXrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString13(){
        String res = "MxBi7g3nZDrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString14(){
        String res = "FovJWmhfmSrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString15(){
        String res = "L2ZBcAZUtFrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString16(){
        String res = "octJFhnD1KrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString17(){
        String res = "k781AygONprtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString18(){
        String res = "gqv0tMOA8hrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString19(){
        String res = "mTNNZifTVUrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString20(){
        String res = "ddRoShykyIrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString21(){
        String res = "jqIM1lk4pJrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString22(){
        String res = "pTon4n5x1ortC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString23(){
        String res = "nerGInZbT3rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString24(){
        String res = "JWS7Uc0oq7rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString25(){
        String res = "bqUNX1cBndrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString26(){
        String res = "RNi0hiSquFrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString27(){
        String res = "GfxzzOVLg8rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * A head may start with a digit, as here. In natural String order this value sorts before
     * getString1's, since '2' (code 50) is below 'c' (code 99).
     */
    public String getString28(){
        String res = "2BXuSaSLZnrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString29(){
        String res = "FhuLpOqSNQrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString30(){
        String res = "2WDpgldm99rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString31(){
        String res = "ATfqROm4wUrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString32(){
        String res = "pSiiU3OegSrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString33(){
        String res = "XP8hR8c3iirtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString34(){
        String res = "JScMDsyMBHrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString35(){
        String res = "78gZjSi5kxrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString36(){
        String res = "RgSQvWu2ptrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString37(){
        String res = "6aeZ8s0IpLrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString38(){
        String res = "6gBjKZRoyCrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString39(){
        String res = "9hFbPw80vCrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString40(){
        String res = "AXqsiVDzGBrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString41(){
        String res = "IN2YBR0uHMrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString42(){
        String res = "JM7JAc7z3vrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString43(){
        String res = "sF6qirBv5JrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString44(){
        String res = "thGrrwdULPrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString45(){
        String res = "cs4LeorHKWrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString46(){
        String res = "62jSY8VOUIrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString47(){
        String res = "G2MrcQTXahrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString48(){
        String res = "vqyoZxPD7artC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString49(){
        String res = "5faQZezir9rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString50(){
        String res = "o1j7bI5aKartC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString51(){
        String res = "1CbbNYVuK6rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString52(){
        String res = "rGNzIiPzcmrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString53(){
        String res = "WkYnEbUYwtrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString54(){
        String res = "YFv1fbeA78rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString55(){
        String res = "ZUYWFY9L5CrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString56(){
        String res = "OCklBJVsYHrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString57(){
        String res = "K5S6Ek83GWrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString58(){
        String res = "BmeYu70kFmrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString59(){
        String res = "FpipsLutcrrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString60(){
        String res = "dyAUgGfmRTrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString61(){
        String res = "DekqfxrDg7rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString62(){
        String res = "D7rHNlSwojrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString63(){
        String res = "pmUUd0AdptrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString64(){
        String res = "OP8oiwlS1mrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString65(){
        String res = "UHbYHmYxNcrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString66(){
        String res = "MnhAD29jQbrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString67(){
        String res = "6Z77awJImdrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString68(){
        String res = "HrIM8DWm46rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString69(){
        String res = "9KHDIYo1UnrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString70(){
        String res = "iPz06wVEX7rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString71(){
        String res = "BtRJctpinertC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString72(){
        String res = "JEEEwQCQP2rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString73(){
        String res = "pe4XB1udI8rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString74(){
        String res = "045vwd6Z1qrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString75(){
        String res = "EDeMH9ZU6GrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString76(){
        String res = "ZRHu20F37MrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString77(){
        String res = "a7DIOm6aV1rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString78(){
        String res = "bQjIRIehlIrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString79(){
        String res = "h5Vl7YnimCrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString80(){
        String res = "Yh4zf6ebBBrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString81(){
        String res = "nSmxhA0GEartC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString82(){
        String res = "46ajAgVHq9rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString83(){
        String res = "foJOZwpYIUrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString84(){
        String res = "oC1aQzFIKqrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString85(){
        String res = "A8C0BLYiSmrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString86(){
        String res = "NIoLtfqtG7rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString87(){
        String res = "hKepgBWwpJrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString88(){
        String res = "UtEWHA02gcrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString89(){
        String res = "rOV66oQpWprtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString90(){
        String res = "HR3xnO4aYcrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString91(){
        String res = "jxdmv8qchnrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString92(){
        String res = "wHE8xCazM5rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString93(){
        String res = "BXc3yqSauUrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString94(){
        String res = "16sHN9xT3SrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString95(){
        String res = "oGSeefWzQVrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString96(){
        String res = "cRJ7Em0SjmrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString97(){
        String res = "dYxelnrlwbrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString98(){
        String res = "em7zjPVGUrrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString99(){
        String res = "yNP10fYZwmrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * The numeral in a getter's name is not part of its value. getString100 returns a literal with
     * no link to the number 100 beyond its place in the sequence of names.
     */
    public String getString100(){
        String res = "sJRGik0NgRrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString101(){
        String res = "1f1NQRE531rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString102(){
        String res = "hB3uLQ6p9YrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString103(){
        String res = "lMiiPif6rMrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString104(){
        String res = "1ac7ipFOZertC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString105(){
        String res = "JbLxEAy0ALrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString106(){
        String res = "OTaZuoOYXkrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString107(){
        String res = "EXbRrEUYjnrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString108(){
        String res = "QhiDWHTwAortC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString109(){
        String res = "SgrwFfcGzArtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString110(){
        String res = "NYUatvfcZwrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString111(){
        String res = "zZe7NoncE6rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString112(){
        String res = "XS5TfDP4tgrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString113(){
        String res = "xnIF9ZgjaIrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString114(){
        String res = "GEVAH4BpewrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString115(){
        String res = "oyTNtSJYhCrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString116(){
        String res = "fNtL0PokbjrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString117(){
        String res = "PniJUYC9YUrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString118(){
        String res = "CDZreEek4crtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString119(){
        String res = "XTjsoWtHv0rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString120(){
        String res = "2BbNwkzvFQrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString121(){
        String res = "1tOOkgPg9grtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString122(){
        String res = "s6ypY1x9D0rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString123(){
        String res = "VYeMo05MJsrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString124(){
        String res = "a31mpZNUryrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString125(){
        String res = "jqjgk88FR6rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString126(){
        String res = "wl3nVxrodvrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString127(){
        String res = "enNqTTTxp2rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString128(){
        String res = "8KP4GiegXfrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString129(){
        String res = "RfnjlrX5BrrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString130(){
        String res = "n7OMuMcDMgrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString131(){
        String res = "Gi41rqKqYVrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString132(){
        String res = "AQXvohtdw9rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString133(){
        String res = "tO3fDMZHCqrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString134(){
        String res = "OGhaINjVMmrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString135(){
        String res = "OxGboqKpTxrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString136(){
        String res = "xwF0yuYC9hrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString137(){
        String res = "MnwCQriVVprtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString138(){
        String res = "yUppjgoL1frtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString139(){
        String res = "xBAO8W0B6srtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString140(){
        String res = "uLGB9rLUxgrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString141(){
        String res = "lHDe7xA6JVrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString142(){
        String res = "dh8yTaFVHfrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString143(){
        String res = "Y8jtvqiA8HrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString144(){
        String res = "BqpBSg8R1HrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString145(){
        String res = "fwM6fw7sHfrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString146(){
        String res = "T2VXOeFq0SrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString147(){
        String res = "k8QjUe6g9VrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString148(){
        String res = "ap5dCL4GRPrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString149(){
        String res = "XP06uDa1YCrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString150(){
        String res = "D9kJMrkL1DrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString151(){
        String res = "JADzE1cA1RrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString152(){
        String res = "ff69O8s3KirtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString153(){
        String res = "uvRmufCDflrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString154(){
        String res = "iXXHxYIIQhrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString155(){
        String res = "hiFAzuCAVRrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString156(){
        String res = "VczJ85TF8drtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString157(){
        String res = "817HdmmEXLrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString158(){
        String res = "MkB5xAKdSFrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString159(){
        String res = "c5E6J08lPFrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString160(){
        String res = "VjPSS0krmKrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString161(){
        String res = "CdtARa86yzrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString162(){
        String res = "qwgT2RVT14rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString163(){
        String res = "kRxf9JwKN1rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString164(){
        String res = "IbW4BxdA0KrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString165(){
        String res = "NAV16vXJyWrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString166(){
        String res = "JaenuP8CZFrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString167(){
        String res = "KsRJu15lRdrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString168(){
        String res = "OZN7RZdAHzrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString169(){
        String res = "US8a13mMyQrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString170(){
        String res = "ZibpYmmhqjrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString171(){
        String res = "ybVOX0kq7hrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString172(){
        String res = "kJ2my9Er6VrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString173(){
        String res = "XSGT1OZhmArtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString174(){
        String res = "dsa3yvXWnartC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString175(){
        String res = "b6oCmrPNdOrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString176(){
        String res = "XAgifisTetrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString177(){
        String res = "SIUNhRc0KXrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString178(){
        String res = "iIHzxJ2mFurtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString179(){
        String res = "YUV3QgvAxSrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString180(){
        String res = "CM3YALgO56rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString181(){
        String res = "kKu4HKn6q6rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString182(){
        String res = "kaNNZ43s2ErtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString183(){
        String res = "FKbnHFCSu6rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString184(){
        String res = "IwePN35JQgrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString185(){
        String res = "GItkOcIv1KrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString186(){
        String res = "IG8DXC8WhertC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString187(){
        String res = "TvvcEV3ofUrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString188(){
        String res = "v94EciaZzzrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString189(){
        String res = "YNT4e1LfiErtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString190(){
        String res = "lho0zK8zYSrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString191(){
        String res = "r5dBzY0Qz4rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString192(){
        String res = "kRJBchKHVlrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString193(){
        String res = "JnSeECpyOTrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString194(){
        String res = "ef2RpkfotirtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString195(){
        String res = "AVECylyGSGrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString196(){
        String res = "RNg9XbtqS1rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString197(){
        String res = "SeGRjlUfpUrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString198(){
        String res = "qsjmJi0RPCrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString199(){
        String res = "bor32Ko9ISrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * No getter depends on another. Deleting or reordering methods therefore changes no result of
     * the rest; only callers of a removed name would stop compiling.
     */
    public String getString200(){
        String res = "oAcTSpOwRkrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString201(){
        String res = "HnzK4RtAG1rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString202(){
        String res = "7FBCvW57OkrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString203(){
        String res = "pDLV3fN49krtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString204(){
        String res = "QHFqxfcWMfrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString205(){
        String res = "YGwhpV7PkJrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString206(){
        String res = "T0Jytz5YiartC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString207(){
        String res = "iL3wiW4ygqrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString208(){
        String res = "LIsiZHpPuTrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString209(){
        String res = "Sd7xxB6mySrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString210(){
        String res = "PP3XQxbJWBrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString211(){
        String res = "dubKUb7Lt5rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString212(){
        String res = "PMrVZrnN2MrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString213(){
        String res = "EknIRFV7BtrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString214(){
        String res = "XzRYmyVst9rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString215(){
        String res = "h0AVssSN9XrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString216(){
        String res = "d7bqSSg1a9rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString217(){
        String res = "u318qRDDOrrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString218(){
        String res = "i9mZTcR6n1rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString219(){
        String res = "rpvwIm6PHxrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString220(){
        String res = "rXDU0k13qirtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString221(){
        String res = "1vXrL3vkFYrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString222(){
        String res = "DqO95iHPuGrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString223(){
        String res = "jUpyxYw1rWrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString224(){
        String res = "UXQWDXfUwirtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString225(){
        String res = "RJNMsXHCyYrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString226(){
        String res = "lD86olZosPrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString227(){
        String res = "528Zu7WY54rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString228(){
        String res = "3AeRkuJZt0rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString229(){
        String res = "ErodAUWxjtrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString230(){
        String res = "GIBM7S9dL1rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString231(){
        String res = "UoAGZLlZjRrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString232(){
        String res = "O5hRsrR84ZrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString233(){
        String res = "MClVaWlsobrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString234(){
        String res = "uQpB1ihgcZrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString235(){
        String res = "eewLuAAm4XrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString236(){
        String res = "3MAJk0mZqJrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString237(){
        String res = "72S0Xhork7rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString238(){
        String res = "6Bpkvqy2DmrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString239(){
        String res = "5mvedHznfOrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString240(){
        String res = "bozVBb4J8WrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString241(){
        String res = "ndXmInf9ijrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString242(){
        String res = "mx7FU9M4rkrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString243(){
        String res = "xC3XOC6HHMrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString244(){
        String res = "NAa4eBd0Z4rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString245(){
        String res = "daZ7bj1g7OrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString246(){
        String res = "D6AgT0A0rFrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString247(){
        String res = "yYiOBy5oesrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString248(){
        String res = "6HUteSY675rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString249(){
        String res = "rgh8h5dh8OrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * hashCode is computed over all 47 characters, so the shared tail still feeds into it. Two
     * getters' values can still produce the same hash, as any pair of Strings can, so map lookups
     * fall back on equals.
     */
    public String getString250(){
        String res = "i3rOVDqlUZrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString251(){
        String res = "DhgbTbDBilrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString252(){
        String res = "2TtJKMfzzRrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString253(){
        String res = "6JcOMFKMdxrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString254(){
        String res = "2Tq5kTI5a0rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString255(){
        String res = "QN3ltP4LtsrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString256(){
        String res = "uxJ9eRv6FNrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString257(){
        String res = "RAxNjwhkOSrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString258(){
        String res = "0pZQ0mc8MgrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString259(){
        String res = "mIXT5wwl7PrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString260(){
        String res = "vvQKhwxuElrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString261(){
        String res = "qM7fRUdnSZrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString262(){
        String res = "pSRYoTUM0QrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString263(){
        String res = "fZMfplhrdMrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString264(){
        String res = "nEsSwuyBARrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString265(){
        String res = "dFCbWBk0pKrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString266(){
        String res = "HCuZZfohjxrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString267(){
        String res = "BaATZcCHgFrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString268(){
        String res = "T7V6EGTAhgrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString269(){
        String res = "lBwltOjOHnrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString270(){
        String res = "gwRvwf6nxDrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString271(){
        String res = "PPaoVI8dHJrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString272(){
        String res = "i4VAa6TcIcrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString273(){
        String res = "vRiCmqw3nzrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString274(){
        String res = "li4Kk9rgCirtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString275(){
        String res = "3xYBJunVeertC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString276(){
        String res = "dlvEVhVcuHrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString277(){
        String res = "a8tWD6V8fwrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString278(){
        String res = "Y9WEajXJvnrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString279(){
        String res = "79OvHZJAV3rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString280(){
        String res = "l3pbVFGKhNrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString281(){
        String res = "Xfa1K4JSlmrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString282(){
        String res = "PrFspuAv8lrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString283(){
        String res = "eWFwEAxSzhrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString284(){
        String res = "22uOgSFifxrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString285(){
        String res = "ttk4e2uth7rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString286(){
        String res = "pKh8RXQ2KurtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString287(){
        String res = "YNoIcqD1YZrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString288(){
        String res = "ny40TrPCC7rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString289(){
        String res = "GCvXI2j6cqrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString290(){
        String res = "ewZMFtdBv5rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString291(){
        String res = "HnWbnzHEVTrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString292(){
        String res = "81hTsEh6ufrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString293(){
        String res = "aKXBoxadI9rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString294(){
        String res = "8jCsb64yJ3rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString295(){
        String res = "P2BPlPrdl1rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString296(){
        String res = "F4JXej0ySortC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString297(){
        String res = "m6s9teYuvgrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString298(){
        String res = "LVMbTlCDk4rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString299(){
        String res = "HvgSPEUX23rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * The value sits in a method body rather than in a static final constant field, so other
     * classes read it at run time. Editing the literal here takes effect for those callers without
     * recompiling them.
     */
    public String getString300(){
        String res = "jYPtUuNO5crtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString301(){
        String res = "ANNW5QH4BmrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString302(){
        String res = "j8DPSZkRElrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString303(){
        String res = "DGMoOQSa3crtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString304(){
        String res = "PnSej6HZAvrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString305(){
        String res = "qZobmDGnSdrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString306(){
        String res = "N1wrp1DrU3rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString307(){
        String res = "EWabjQ4Ba0rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString308(){
        String res = "C5VrIBIKEHrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString309(){
        String res = "WX4ztW4eiprtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString310(){
        String res = "BKZenjlYTdrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString311(){
        String res = "3MSoMzpALprtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString312(){
        String res = "Cl7RobwDVDrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString313(){
        String res = "wGZwWcIUqMrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString314(){
        String res = "zvWCNbnmqdrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString315(){
        String res = "tlBLhKMLTTrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString316(){
        String res = "TrzzstDZo2rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString317(){
        String res = "iiDQpNjjHqrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString318(){
        String res = "JBV71amda4rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString319(){
        String res = "YAWrh5GHkArtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString320(){
        String res = "ezZuKTongPrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString321(){
        String res = "VUtdtcDEl5rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString322(){
        String res = "P4aavXtEOprtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString323(){
        String res = "1yQCFDaOxIrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString324(){
        String res = "7Qouz6gDpirtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString325(){
        String res = "b67638T9FJrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString326(){
        String res = "QF54WDmaSArtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString327(){
        String res = "cYN6Z6hgUwrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString328(){
        String res = "fnOlLszRpIrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString329(){
        String res = "ZNvP3IAoJprtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString330(){
        String res = "U1qEOcVrQvrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString331(){
        String res = "WppZlLBoLYrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString332(){
        String res = "76YLV84x21rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString333(){
        String res = "qyrpfLL1TartC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString334(){
        String res = "posBipwOcfrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString335(){
        String res = "J9qtbDt4g2rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString336(){
        String res = "ecO4bSDBbMrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString337(){
        String res = "B8Iyn5HL9rrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString338(){
        String res = "xtUc6gFVY2rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString339(){
        String res = "CaGYYAhUpTrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString340(){
        String res = "cbNjwGLgW2rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString341(){
        String res = "es4Q14t6u0rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString342(){
        String res = "DcVrallb4wrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString343(){
        String res = "dDAXHm7PKPrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString344(){
        String res = "CByxEYDVfUrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString345(){
        String res = "8de1SjYu49rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString346(){
        String res = "v0bfS3LnwCrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString347(){
        String res = "UOs6dvU7Q3rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString348(){
        String res = "41YYN2qGtertC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString349(){
        String res = "i3QoKLyPttrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * isEmpty() on this result is false and length() is 47. None of the literals in this class is
     * empty, so callers need no guard against an empty result.
     */
    public String getString350(){
        String res = "8xPXljjz8zrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString351(){
        String res = "F18WlwSuvwrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString352(){
        String res = "ok1hibhXSzrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString353(){
        String res = "vaFf5QxunErtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString354(){
        String res = "3k1kB0hZ6crtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString355(){
        String res = "AdFtDcJQyTrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString356(){
        String res = "kUWUbgCX7artC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString357(){
        String res = "2l5e1KYo6qrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString358(){
        String res = "JTQPM6ePXWrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString359(){
        String res = "MnyX0NMzabrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString360(){
        String res = "rLewwe21Z8rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString361(){
        String res = "GNSsVX6txxrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString362(){
        String res = "Y1UxOsQC30rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString363(){
        String res = "VLuBBqTRWOrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString364(){
        String res = "N81fktKVlortC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString365(){
        String res = "ZwTVFgbhhjrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString366(){
        String res = "oWSW0FHkmOrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString367(){
        String res = "cHiTDbxRz9rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString368(){
        String res = "mExFWt6pyKrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString369(){
        String res = "LEAUc5aWiUrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString370(){
        String res = "wWQpdF9bB2rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString371(){
        String res = "Vqn6C6LTEGrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString372(){
        String res = "hCrTRPFtRurtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString373(){
        String res = "Fv1wVPDugprtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString374(){
        String res = "xPD8zKhWekrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString375(){
        String res = "JgY9jPMsaLrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString376(){
        String res = "oOXP1Fo4BTrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString377(){
        String res = "mmQO83uzUCrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString378(){
        String res = "K3gl7cNqEIrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString379(){
        String res = "IC8HnUlllnrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString380(){
        String res = "O8laTtq9VgrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString381(){
        String res = "cJ3PzIdVLertC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString382(){
        String res = "6SD8yWnMcbrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString383(){
        String res = "OSZWmaWepQrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString384(){
        String res = "uzQ7l1FJAFrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString385(){
        String res = "mjIAaV3ZetrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString386(){
        String res = "3wSLDGbSySrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString387(){
        String res = "zAVCG31TljrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString388(){
        String res = "EAGmGl9GeUrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString389(){
        String res = "glFTasaQMprtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString390(){
        String res = "WmagX1SzyVrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString391(){
        String res = "LxL1y4ch2brtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString392(){
        String res = "SefbqIQgcsrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString393(){
        String res = "YWRI6Qz3cgrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString394(){
        String res = "1TTbM9C9r0rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString395(){
        String res = "9AiQI0yjpmrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString396(){
        String res = "wXcNGH9h2irtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString397(){
        String res = "MKuiE28Ll9rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString398(){
        String res = "NOT3RsY552rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString399(){
        String res = "eHnSDnniX1rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString400(){
        String res = "3ZHgmGPNkHrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString401(){
        String res = "vKwg6K4uVMrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString402(){
        String res = "3ehNBNnkr5rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString403(){
        String res = "EqZOOYsMHGrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString404(){
        String res = "N46Hw9bLYTrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString405(){
        String res = "K3qfiwZ6rortC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString406(){
        String res = "SRVepLVLy3rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString407(){
        String res = "wNDIFoYqZfrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString408(){
        String res = "OLa0itRv2xrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString409(){
        String res = "p4bQ555gbXrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString410(){
        String res = "6TqPIKACSHrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString411(){
        String res = "iyv1ftbARertC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString412(){
        String res = "QKoz9yAUAGrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString413(){
        String res = "aP7Ky6tindrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString414(){
        String res = "VyJyqTkW3frtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString415(){
        String res = "EVW1seTZvOrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString416(){
        String res = "5yx1QmAFJIrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString417(){
        String res = "KsLEZaVFMwrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString418(){
        String res = "STKkFk7iTFrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString419(){
        String res = "eBakkM9oiIrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString420(){
        String res = "8G15bMZbLWrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString421(){
        String res = "8mRw4Js4l6rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString422(){
        String res = "3eNhq6Csa8rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString423(){
        String res = "WL9H3xdZuhrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString424(){
        String res = "BSjyn4bkGBrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString425(){
        String res = "X1VmaEBzRBrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString426(){
        String res = "Ex98sheOAvrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString427(){
        String res = "vCXvIgdTpwrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString428(){
        String res = "GDTh18aY1YrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString429(){
        String res = "NOQRcgGjlcrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString430(){
        String res = "1ogmISyhxVrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString431(){
        String res = "lmeBBXeuyDrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString432(){
        String res = "PXB0PSS1z2rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString433(){
        String res = "Y8j5Yt4gScrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString434(){
        String res = "1oN2wy7arhrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString435(){
        String res = "7SGWDIhkEkrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString436(){
        String res = "vDCkUycYvbrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString437(){
        String res = "9J3bG9jTxertC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString438(){
        String res = "tcXwAUNAZErtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString439(){
        String res = "unyliIsU5nrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString440(){
        String res = "AijZ3EofobrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString441(){
        String res = "zwlt4Gw1kVrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString442(){
        String res = "oxfBW2LMrvrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString443(){
        String res = "aJCnEqjWr3rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString444(){
        String res = "zJgdlRx6y2rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString445(){
        String res = "1g7dUZurPtrtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString446(){
        String res = "cE0qJIKB55rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    public String getString447(){
        String res = "evhXDiyW8trtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
    /**
     * This is the last getter in the sequence. A getter added after it can follow the same
     * two-line body, and its literal need not be 47 characters long, since nothing in this class
     * checks lengths.
     */
    public String getString448(){
        String res = "wol1zzRPA2rtC44c591a854864fcb90e422a65e733b39df";
        return res;
    }
}
