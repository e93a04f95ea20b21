/*
 * Supplies fixed text values through public instance getters that take no arguments, each
 * returning one string literal and nothing else. The class has no fields and keeps no state, so
 * the getters can be called in any order, any number of times, on any instance, and each call
 * gives the same value. A caller picks a value only by calling the matching numbered method.
 * Nothing looks values up by index, and there is no collection of the values or loop over them.
 */
package dcloud.bxTeo7.cNvPVU.pa97980503c154078a25e10b1a3a695f6;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every instance is
 * interchangeable with any other. The class is not final, so a subclass could override any getter.
 * Code holding a StringHolder reference may therefore get a different value if it is given a
 * subclass instance.
 */
public class StringHolder {

    /**
     * Each getter returns a string literal, and Java interns literals, so every call returns the
     * same String instance rather than a new object. Two results of the same getter are therefore
     * identical even under ==, but equals is the right comparison whenever a value might also come
     * from somewhere other than this class.
     */
    public String getString1(){
        return "uJ9ZQJjIv1rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    /**
     * The getters differ only in their number and the literal they return. To add a value, add
     * another method with the next free number and its own literal, because no table or switch
     * maps numbers to methods. Renaming or renumbering an existing getter breaks every caller that
     * uses the old name.
     */
    public String getString2(){
        return "Pd2grd4Vp8rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString3(){
        return "Vd1RuDEHTBrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString4(){
        return "depksEvITRrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString5(){
        return "QosPCEFb2drtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString6(){
        return "RrCCF2ISEyrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString7(){
        return "Q1pjTkHE9lrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString8(){
        return "5s7ibsxL8FrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString9(){
        return "sVPDAdypp7rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString10(){
        return "QCAoyJrPjirtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString11(){
        return "i1DK9pPTJyrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString12(){
        return "zc4iHAfaSKrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString13(){
        return "fpXFH39OoLrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString14(){
        return "HlZTL6qIrjrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString15(){
        return "TPeg35ahfBrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString16(){
        return "VXnXUhqY3KrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString17(){
        return "HyvWuub6T2rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString18(){
        return "YJTEaHhHlurtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString19(){
        return "SadsKurbhDrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString20(){
        return "DfTaZVl0aUrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString21(){
        return "5SYAOkdjemrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString22(){
        return "nmsESxWRC5rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString23(){
        return "vRJx3OZqKCrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString24(){
        return "6aNi3sWPvPrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString25(){
        return "QxBml6k74nrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString26(){
        return "LDZnypea29rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString27(){
        return "Im21Az03X4rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString28(){
        return "XMIpD5egqbrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString29(){
        return "J40VeUWRvSrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString30(){
        return "fQ7rfjjZzOrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString31(){
        return "y8yUMbRYKzrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString32(){
        return "yNfPqCctpsrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString33(){
        return "WvGp7PVWSertC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString34(){
        return "9Mps3uCvMyrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString35(){
        return "FlapBqioIortC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString36(){
        return "vu6IHwTMiQrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString37(){
        return "2xCfYtpvKxrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString38(){
        return "sucNiYqRVnrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString39(){
        return "UTHqFop05ertC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString40(){
        return "7TfV4wzA6WrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString41(){
        return "QZRj2RufMDrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString42(){
        return "M1Td6y2mairtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString43(){
        return "azmnarsgI7rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString44(){
        return "sQIqwaxQuvrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString45(){
        return "bKevfiaJ98rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString46(){
        return "1CuCbAyG6hrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString47(){
        return "Vh3mEMN0flrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString48(){
        return "qNWHwOlQlyrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString49(){
        return "qWljzcvUR6rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString50(){
        return "vIW5fzHVu4rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString51(){
        return "BfsrfUDgD9rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString52(){
        return "UHZLSN3D9PrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString53(){
        return "GmbT9TNsGPrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString54(){
        return "eZtIbwZuGUrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString55(){
        return "RcgM3p50uyrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString56(){
        return "cZyNe18QJwrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString57(){
        return "OD76zTatfwrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString58(){
        return "iT2cxXYaZYrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString59(){
        return "VlQSCFk4iSrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString60(){
        return "gy8SMZ0VBArtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString61(){
        return "dPAzxEQbO9rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString62(){
        return "Z4UE8j4q1SrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString63(){
        return "6shKwktoV4rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString64(){
        return "tTTpQRN3ocrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString65(){
        return "qZbnNW11oMrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString66(){
        return "NZIcwsHjYLrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString67(){
        return "deFOhK9wqVrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString68(){
        return "nqAnm7XzAgrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString69(){
        return "KVZJFf9YTSrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString70(){
        return "sxK1LTEErXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString71(){
        return "u7ezpcXvktrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString72(){
        return "9vwOdXPBCprtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString73(){
        return "wHGjG2SADNrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString74(){
        return "oi1kOKKzv0rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString75(){
        return "D7ZDpCWFlJrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString76(){
        return "3LdI4FJQ6nrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString77(){
        return "T65sHqhOjNrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString78(){
        return "vUOqTv9zl4rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString79(){
        return "CTYyV172sortC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString80(){
        return "iOnWHoYJCBrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString81(){
        return "rNooD1RWgxrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString82(){
        return "lBfvP1CJ74rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString83(){
        return "Gf7vY8yfwdrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString84(){
        return "gsYTc3oa9FrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString85(){
        return "xHMGN05t3CrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString86(){
        return "Xl38l4rHbYrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString87(){
        return "9n03cZ3VsIrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString88(){
        return "uDBxNRq3GJrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString89(){
        return "o7sYCkFA43rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString90(){
        return "MWp2JS7YIXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString91(){
        return "IgfcwTrEDZrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString92(){
        return "SknzhKEFvMrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString93(){
        return "7hBNYLXegdrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString94(){
        return "GcOo4082sArtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString95(){
        return "ukTw5mkWuirtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString96(){
        return "tW88d4p19frtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString97(){
        return "ApuZRGTJGVrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString98(){
        return "i2E41SOjIrrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString99(){
        return "RtPvbQYLUArtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString100(){
        return "odkZrLeEMyrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString101(){
        return "13SkJLm7JhrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString102(){
        return "5l8yCFfXf9rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString103(){
        return "M3Wh4NOyovrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString104(){
        return "fzxp1F4zb2rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString105(){
        return "NwEDWwEbg3rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString106(){
        return "21QdwqmxNLrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString107(){
        return "3bQIoiG2ZjrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString108(){
        return "a9lRZo5V3lrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString109(){
        return "LZvVTjOWcVrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    /**
     * The values are returned from instance methods rather than held in static final constants, so
     * the Java rules for constant inlining do not apply. Other classes do not copy these strings
     * into themselves at build time. Editing a literal here changes what callers see without
     * rebuilding them, as long as this class is rebuilt.
     */
    public String getString110(){
        return "Iqc0At0EqlrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString111(){
        return "UUCJhF5eC4rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString112(){
        return "1Vneaza0Z1rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString113(){
        return "Azfk9tWo5YrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString114(){
        return "5zeV6WShw0rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString115(){
        return "5OiVvjGPuzrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString116(){
        return "XhDFRM7ZcfrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString117(){
        return "Nm4SkcFvUmrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString118(){
        return "xBrIXonxRGrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString119(){
        return "cPEnrywWVLrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString120(){
        return "Ac3Z8UycxqrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString121(){
        return "hWa4Iqz49nrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString122(){
        return "zdIV927NjvrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString123(){
        return "GtgvpU8jA8rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString124(){
        return "brQ4ktU8SxrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString125(){
        return "ZvBda336HDrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString126(){
        return "RnG0a5q1M7rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString127(){
        return "yge94Dkc9yrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString128(){
        return "FqS3UnIVoNrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString129(){
        return "ma9qEZmyu1rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString130(){
        return "X181ID3zQgrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString131(){
        return "ryFCMRZjwKrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString132(){
        return "oXdVVqMhI1rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString133(){
        return "vjFIo01Z3DrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString134(){
        return "LUuN7dR15MrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString135(){
        return "kAkCtp4mo8rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString136(){
        return "2kDbXJnKaQrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString137(){
        return "ZBeSIfGTRrrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString138(){
        return "FCyvKGLoSHrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString139(){
        return "RTew7M1NaVrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString140(){
        return "nXcUPJTi2PrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString141(){
        return "OYdyOSIa0mrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString142(){
        return "KTQbGIji8drtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString143(){
        return "wkNyuzSa3hrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString144(){
        return "tBUShBrpPFrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString145(){
        return "nsqHO0oJFZrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString146(){
        return "V0FlpXRx9mrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString147(){
        return "zJXsL4Cg7ZrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString148(){
        return "0cNyin9LvRrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString149(){
        return "3SbpH9QInertC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString150(){
        return "GHvImj1OxWrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString151(){
        return "y40fSxpmH7rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString152(){
        return "KMnyDwNABdrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString153(){
        return "QOsSvfHz9crtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString154(){
        return "3JQJ4JSn2HrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString155(){
        return "Nm4gV373kXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString156(){
        return "zTBHefZqxQrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString157(){
        return "Q8CWuK7X5ortC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString158(){
        return "aONh9QaOYNrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString159(){
        return "LuT3GaZFvTrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString160(){
        return "4J509pVZXIrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString161(){
        return "idLofgyVwkrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString162(){
        return "pntK5oP8AIrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString163(){
        return "I3UU8F722hrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString164(){
        return "NtaT2hLbmvrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString165(){
        return "OD8FhDCchlrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString166(){
        return "NtLFlJyk18rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString167(){
        return "sMlCZmwfa0rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString168(){
        return "NirOs0nahurtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString169(){
        return "loUTOEvcRjrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString170(){
        return "ByddPPO6hprtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString171(){
        return "BFAzjTdcCRrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString172(){
        return "gS3KpNNpebrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString173(){
        return "ACeX3jBl1QrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString174(){
        return "gTapbulhcTrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString175(){
        return "eT7UkBf9wyrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString176(){
        return "DPfQAyZm7wrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString177(){
        return "4ZaEv97IKArtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString178(){
        return "Kx42jKjSOkrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString179(){
        return "ClTwNtYfbZrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString180(){
        return "5YcXFZY6EartC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString181(){
        return "5mULcF2hTmrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString182(){
        return "veQ4mHvMZ8rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString183(){
        return "r3H439qWyjrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString184(){
        return "ePB07QO8O0rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString185(){
        return "BqhcVrPowbrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString186(){
        return "Jsj7Voh68XrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString187(){
        return "5QWtneEP64rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString188(){
        return "DhL2APjq5urtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString189(){
        return "TQdBMbhul1rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString190(){
        return "IB8QZI8y8OrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString191(){
        return "0uQzC2kxYTrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString192(){
        return "XIow4wLtoBrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString193(){
        return "Hhk5HuBXhdrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString194(){
        return "VvdAsjavQCrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString195(){
        return "hYQuFgjn7crtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString196(){
        return "bgisDYKuY2rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString197(){
        return "LiC96FPbXKrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString198(){
        return "bGskcxSZRHrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString199(){
        return "d8nw3QR6UjrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString200(){
        return "nzjwUjgnTlrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString201(){
        return "JxkZOFcCRXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString202(){
        return "wdNiqOULEXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString203(){
        return "wd1a6nwYRjrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString204(){
        return "gmUIRzM7cVrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString205(){
        return "vaJVt8TpfJrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString206(){
        return "EE0EWii2h5rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString207(){
        return "ZsC7BJrLNertC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString208(){
        return "EiBXxsMx9drtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString209(){
        return "8xoGu4rVyMrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString210(){
        return "nXYRvFs3g5rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString211(){
        return "TdOcmzTIvgrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString212(){
        return "31HbMJ8Z7frtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString213(){
        return "meqLyA3yEJrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString214(){
        return "eDjynxgQtzrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString215(){
        return "FncPEqLHW7rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString216(){
        return "cpISc621fWrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString217(){
        return "VkyvRYDLburtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString218(){
        return "HWpacNuPEsrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString219(){
        return "WPTcv1M9m8rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    /**
     * No getter reads input, touches shared state or calls other code. There are no null, empty,
     * duplicate or out-of-range cases to handle, and a call cannot fail except through conditions
     * that affect any method call.
     */
    public String getString220(){
        return "kNwh30mWL5rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString221(){
        return "Q7gyj8JLyartC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString222(){
        return "Jdg43tGhymrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString223(){
        return "zk5CviWFhirtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString224(){
        return "R31UZtwzNJrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString225(){
        return "kl1S2Pe7MXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString226(){
        return "l9jQzy76SHrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString227(){
        return "lSIqlnR74LrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString228(){
        return "leqdZgAhFMrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString229(){
        return "FvBRvt3T95rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString230(){
        return "c9BOgfUtj2rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString231(){
        return "T2PjNXPPqlrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString232(){
        return "bGShbES5LMrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString233(){
        return "qVwAHOLA0VrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString234(){
        return "3QFCGcEIkCrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString235(){
        return "j8LpA5xTsArtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString236(){
        return "zBiDCC2KelrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString237(){
        return "v7D0bDn3I6rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString238(){
        return "uUg9xZUeAartC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString239(){
        return "A8BBjWvS7srtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString240(){
        return "dkfHyvcNXJrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString241(){
        return "Qayi1lvrsHrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString242(){
        return "gB58LC06vJrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString243(){
        return "Xu1UssvtSZrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString244(){
        return "vcpo3P7a1TrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString245(){
        return "qKVqeyyGh0rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString246(){
        return "Y5exzacL3GrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString247(){
        return "nSOdNCsfrHrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString248(){
        return "hrHvv0WEDMrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString249(){
        return "6lIcUPh3KnrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString250(){
        return "rS0t48jFFJrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString251(){
        return "AmvzTRUOpZrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString252(){
        return "GhiheCag6FrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString253(){
        return "KeLkOfSHhDrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString254(){
        return "pgU5s8FHOHrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString255(){
        return "vjxWUlPprMrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString256(){
        return "zSNouVmX5SrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString257(){
        return "wroFwkzIUErtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString258(){
        return "IH6KwGxtQTrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString259(){
        return "i6ZImgibbSrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString260(){
        return "SXrYKe8y9HrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString261(){
        return "nSk8xAtzv6rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString262(){
        return "jUajnVnp6krtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString263(){
        return "ZRNFHXtVyIrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString264(){
        return "Ae8kWGToh9rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString265(){
        return "ZkA6dDRiPIrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString266(){
        return "yG7gy0aZPprtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString267(){
        return "j9WCYoL2MbrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString268(){
        return "Avw7Pmg8kNrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString269(){
        return "64HJHfN0X1rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString270(){
        return "ZXzZBoY5fHrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString271(){
        return "hK4ng1yfGXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString272(){
        return "g45N10t1MartC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString273(){
        return "hIp7duFNXOrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString274(){
        return "7y5qfFbVUFrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString275(){
        return "tk9MQeaIHnrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString276(){
        return "hgOvBBuRNbrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString277(){
        return "Kg3tPcUIKArtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString278(){
        return "WPQJcpmdxErtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString279(){
        return "dGnc30VmRTrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString280(){
        return "MGpoHxlOlmrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString281(){
        return "6OrXIFAio2rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString282(){
        return "lDpR5fKGHCrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString283(){
        return "mWwfHACW1HrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString284(){
        return "QIFgNLYZbMrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString285(){
        return "N6EMxxA60ortC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString286(){
        return "pSeWyGmAtVrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString287(){
        return "WwWOEBUqOGrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString288(){
        return "ebzu0rJhd6rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString289(){
        return "PgUIeWUW6BrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString290(){
        return "6kuHW1oofgrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString291(){
        return "4bdiIXs3fvrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString292(){
        return "QM6AemJXNzrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString293(){
        return "XZAArx1yfGrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString294(){
        return "bIG3gRVPUqrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString295(){
        return "2AxjqnCJPirtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString296(){
        return "13KVqbmIsLrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString297(){
        return "Bxq28Ppf5DrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString298(){
        return "r3zfCcXVmCrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString299(){
        return "cKgTiZrmJsrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString300(){
        return "QQyecGVPImrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString301(){
        return "4rFo7Bh3cgrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString302(){
        return "aVjkfenV0hrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString303(){
        return "oJdKYPtgchrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString304(){
        return "dZkuaTPCFXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString305(){
        return "2k4HdEb6YFrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString306(){
        return "kAloS3MZUGrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString307(){
        return "r4rzhEqnk8rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString308(){
        return "XJ1BuXIwuMrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString309(){
        return "No9T1MhENartC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString310(){
        return "zfM5LUyBMkrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString311(){
        return "2JhDHZTpwXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString312(){
        return "O1aFCiiZhKrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString313(){
        return "9TSOFrTXVirtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString314(){
        return "gXj4kkyrY6rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString315(){
        return "08qwmwbxL2rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString316(){
        return "EXwpqeMcTkrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString317(){
        return "Z4W2mM9bv7rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString318(){
        return "w99FxDDjrirtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString319(){
        return "naHab02VpZrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString320(){
        return "Rbq1v34BQYrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString321(){
        return "lRzcV4rkNirtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString322(){
        return "4q796ko7pCrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString323(){
        return "8VYnBz1jhHrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString324(){
        return "YaFXiillWortC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString325(){
        return "cJ6P3oxEagrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString326(){
        return "QyiUVojZxYrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString327(){
        return "pAzQsFovy7rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString328(){
        return "v6kkx6XDTDrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString329(){
        return "XPfkVlgRNCrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString330(){
        return "vHGTx8izbgrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString331(){
        return "IsoL96CkYArtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString332(){
        return "xFNrIxcyCcrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString333(){
        return "86eLQX75QOrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString334(){
        return "EketZwmy2LrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString335(){
        return "up1nhuwSAvrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString336(){
        return "yFP4OMcAvVrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString337(){
        return "1OssAgAUh2rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString338(){
        return "tv0QGDeb2CrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString339(){
        return "PFcJBf4q5frtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString340(){
        return "dTd1Xibs1jrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString341(){
        return "qoHbD9Lv1PrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString342(){
        return "MwDRrU2BSLrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString343(){
        return "e3MkACZv3vrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString344(){
        return "hwYPxpSzFErtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString345(){
        return "FX0VmIPcfTrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString346(){
        return "hzQmloFfCTrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString347(){
        return "b1gImYHPvXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString348(){
        return "mfM3vJAxMVrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString349(){
        return "DVDtL0FXUnrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString350(){
        return "cK4G22V9nVrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString351(){
        return "7H3rCU12cKrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString352(){
        return "GfcTt2uHEIrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString353(){
        return "3SOhBDqJw9rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString354(){
        return "6qtzFplhzsrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString355(){
        return "th93Elbrb7rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString356(){
        return "ZpP0cTn4uirtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString357(){
        return "jmNrZFIUDCrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString358(){
        return "L9taIIKB4QrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString359(){
        return "Zay62MbU6PrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString360(){
        return "xPHPPz2zE9rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString361(){
        return "OCGb7b95kOrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString362(){
        return "l93WgrCpIfrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString363(){
        return "auImvfwiwYrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString364(){
        return "kdpckwfizQrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString365(){
        return "0Y9azNmi0artC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString366(){
        return "SORkevyUlvrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString367(){
        return "uSuooBaklqrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString368(){
        return "B22fsKl4shrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString369(){
        return "ccu3WehP4GrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString370(){
        return "dqL6NDLRm9rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString371(){
        return "3VrIyvr0jortC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString372(){
        return "uAtmqfSQSertC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString373(){
        return "9N74jWljQortC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString374(){
        return "OLKEONLyVzrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString375(){
        return "02MlD7LEYSrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString376(){
        return "p3RKWj1SHertC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString377(){
        return "VmDU7o4xnNrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString378(){
        return "FjNXooIswcrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString379(){
        return "s27nuPD4sSrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString380(){
        return "1qwKtl4xQjrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString381(){
        return "KYE3onQuyjrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString382(){
        return "qzucqsjcburtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString383(){
        return "HT3vxkV0EprtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString384(){
        return "Wa9oGqCH0brtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString385(){
        return "OQgTwq6Di6rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString386(){
        return "sCWFBsq4olrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString387(){
        return "hGlvEnY9STrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString388(){
        return "gRwZ8zXbDcrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString389(){
        return "2r0ojtDp4IrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString390(){
        return "kQNYS01aFErtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString391(){
        return "hyNMkDeGVIrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString392(){
        return "kFc61JOtyNrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString393(){
        return "3RvR6uPWJkrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString394(){
        return "j1V7tTkwgYrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString395(){
        return "gFmnGuKCfXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString396(){
        return "2PDNT4zra4rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString397(){
        return "T5ImCLXei9rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString398(){
        return "pVFyqSijyOrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString399(){
        return "ppIXzCxCY8rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString400(){
        return "z8O4z2XSLArtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString401(){
        return "FewhDjQP5mrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString402(){
        return "3PCKZmsfIMrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString403(){
        return "dtc4dMtk8jrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString404(){
        return "0MM7hYIrYYrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString405(){
        return "LEcZJN2WyTrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString406(){
        return "dHRcqmSJlhrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString407(){
        return "qv4RzmT0fXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString408(){
        return "UI6RTqYJlwrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString409(){
        return "OXs2Ms7edUrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString410(){
        return "suOYa2RosErtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString411(){
        return "flmU403xTbrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString412(){
        return "jda53jLQfjrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString413(){
        return "mZNi73uCRhrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString414(){
        return "tW6GJiFEWCrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString415(){
        return "m6DNJ6yGyCrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString416(){
        return "Y34vMGcHbvrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString417(){
        return "3asOmrVD9lrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString418(){
        return "stGOTY3WVdrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString419(){
        return "Df9KhiH0D6rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString420(){
        return "rmiCbWgNnVrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString421(){
        return "DjXR6YWtlJrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString422(){
        return "EqZ6M9W5sXrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString423(){
        return "xyN6jtnJKNrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString424(){
        return "3NVGtWXrAcrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString425(){
        return "AwKlxEmS0artC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString426(){
        return "F1ZB8yFwtgrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString427(){
        return "rRusnTvNd2rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString428(){
        return "zUI6zkgG1nrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString429(){
        return "BojCcEHrM9rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString430(){
        return "3PbKNN0OFNrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString431(){
        return "B0vITkmAunrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString432(){
        return "WVut191VZtrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString433(){
        return "rkcJbuHQsbrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString434(){
        return "374fSgMhcgrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString435(){
        return "VdRQOfEUYmrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString436(){
        return "pXSrA03O8XrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString437(){
        return "2wLPD1pJc1rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString438(){
        return "3PVHqiwV4ZrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    public String getString439(){
        return "Y4aHsCWV2IrtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    /**
     * Highest-numbered getter. The methods run from getString1 to getString440, four source lines
     * apart, with each number used exactly once. A caller that wants a number above 440 has no
     * method to call and will not compile until one is added here.
     */
    public String getString440(){
        return "ARoXGzc7c5rtC39edf38598b44ce2af5a7d40adda8d7bdf";
    }
    
    }
