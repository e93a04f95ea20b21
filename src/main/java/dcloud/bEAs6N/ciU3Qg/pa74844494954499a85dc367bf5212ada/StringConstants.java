/*
 * Stores 359 fixed strings in private instance fields and hands each one out through its own
 * no-argument getter, with no other state or logic. Nothing in the class assigns a field after its
 * declaration initializer, so each getter returns the same non-null value for the life of an
 * instance. Because every value is a string literal, and Java interns literals, two separate
 * instances return the very same String objects, so even an identity comparison between them
 * holds.
 */
package dcloud.bEAs6N.ciU3Qg.pa74844494954499a85dc367bf5212ada;

/**
 * Holds a fixed set of string values, each exposed through its own getter.
 */
public class StringConstants {
    /**
     * Each field is set once, here, from a literal, and is never assigned again anywhere in the
     * class; since the fields are private and there are no setters, code outside the class cannot
     * change them either. The values therefore depend on nothing at run time: constructing the
     * class has no inputs and cannot fail.
     */
    private String s1 = "hjU8QtWZlxrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s2 = "A3dYrD8E9srtCd6cc37f341d1472692558d5aaff288a5df";
    private String s3 = "j7yQ8e9vAcrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s4 = "GEOrYbFoX4rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s5 = "MowXFYgHCArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s6 = "kk7O9VDaofrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s7 = "geZyPrLk65rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s8 = "aOeD63cGqkrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s9 = "ys8F9N77QfrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s10 = "86co63ZJ57rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s11 = "zgRc9TngrxrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s12 = "K5G28QMBfNrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s13 = "J1rKD9Jp1ArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s14 = "cFWESmYThbrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s15 = "wNe5rTxeomrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s16 = "AyGdhTMVffrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s17 = "2UJFPjy0EirtCd6cc37f341d1472692558d5aaff288a5df";
    private String s18 = "M5ld3189AurtCd6cc37f341d1472692558d5aaff288a5df";
    private String s19 = "AfuoWfsh0artCd6cc37f341d1472692558d5aaff288a5df";
    private String s20 = "N6jkFY9UvKrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s21 = "04B6jqoDCortCd6cc37f341d1472692558d5aaff288a5df";
    private String s22 = "MrjdLwprbJrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s23 = "LkbXRFqrqxrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s24 = "pLmg5GhSukrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s25 = "Ny2twmi8s8rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s26 = "sgSv0KqD7xrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s27 = "4w0IkPaO1CrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s28 = "QcfEJKlzRErtCd6cc37f341d1472692558d5aaff288a5df";
    private String s29 = "YpiuGzvTlxrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s30 = "OLt89VyhkXrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s31 = "KOiNCiKqQ6rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s32 = "rOcsbm1xoYrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s33 = "3rYlGOZomOrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s34 = "CU5WczV8jcrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s35 = "QuIEdWk8okrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s36 = "LACvhSQwjrrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s37 = "7s1tSGQocgrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s38 = "f7xvwSfXSdrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s39 = "578W7lhgSRrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s40 = "GYLrpAegI9rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s41 = "SseeCPLcZcrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s42 = "4pchkrjv8XrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s43 = "kuBQ9B6jv9rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s44 = "IeUppE8O4LrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s45 = "JyHULAjri6rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s46 = "GqEKrGTLJ8rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s47 = "WkNtky28xurtCd6cc37f341d1472692558d5aaff288a5df";
    private String s48 = "XKwdZLm6d0rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s49 = "Do22lx40APrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s50 = "J90w1cNO9FrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s51 = "TcScpoMfLArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s52 = "2maRn8gYYkrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s53 = "zQ1yhptXW0rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s54 = "GSNJzpzm7KrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s55 = "J5jaxiXpKBrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s56 = "37OL2BVE2prtCd6cc37f341d1472692558d5aaff288a5df";
    private String s57 = "8tNaHRgq6FrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s58 = "Qt06ObI8zxrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s59 = "p9jeFIdLrprtCd6cc37f341d1472692558d5aaff288a5df";
    private String s60 = "dKcALXupYxrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s61 = "IRTvYh3qSkrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s62 = "wWs9E1nsFOrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s63 = "dshklIzoSnrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s64 = "YkjA0cxofArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s65 = "AHIn6ZEFGertCd6cc37f341d1472692558d5aaff288a5df";
    private String s66 = "JFJ2cgwQ99rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s67 = "ROyI60XvCIrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s68 = "gu7xZzqm5ZrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s69 = "aMWG8w7hxnrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s70 = "mzJxZur4cnrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s71 = "HAQOT8nmemrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s72 = "PHiREidx35rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s73 = "tKHp42NkdirtCd6cc37f341d1472692558d5aaff288a5df";
    private String s74 = "lhAF091PsurtCd6cc37f341d1472692558d5aaff288a5df";
    private String s75 = "sgrTor1fEtrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s76 = "mL2s5e3CZvrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s77 = "KQ7TVI2c90rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s78 = "YEttBGudJErtCd6cc37f341d1472692558d5aaff288a5df";
    private String s79 = "qDorC7rxeprtCd6cc37f341d1472692558d5aaff288a5df";
    private String s80 = "89kIcQcLR0rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s81 = "jeZDLXbf6XrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s82 = "9WobWFQQPDrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s83 = "wk9XsYnxksrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s84 = "Utg0vTMR3YrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s85 = "2PJB7wKUAvrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s86 = "w1gn4Xi1LhrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s87 = "tU7meo5cE4rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s88 = "NlpmbFamLZrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s89 = "GruZbzgFizrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s90 = "yB1zYqtV47rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s91 = "aiRSVZXdUortCd6cc37f341d1472692558d5aaff288a5df";
    private String s92 = "VgJGq6NNAArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s93 = "WabhHgM2AkrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s94 = "TWVPe0A6qkrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s95 = "Tw07gUouJGrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s96 = "xHa7cMdQ3CrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s97 = "tiM5or8F4hrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s98 = "gqDz4ZJ3AwrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s99 = "r6ARQhK6cxrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s100 = "zaOkML1dPFrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s101 = "8oqsEINT6zrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s102 = "dSarCa5M22rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s103 = "uhQHQmtwUkrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s104 = "1UTtmRZdi9rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s105 = "h3Ji07J7clrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s106 = "8OijJQfMEDrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s107 = "EceAidpxsnrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s108 = "WWioVXIRqErtCd6cc37f341d1472692558d5aaff288a5df";
    private String s109 = "gu1wwUbod5rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s110 = "JIzw5NKTwIrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s111 = "qvdkq7Y6w5rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s112 = "YsZ3s0YXQ7rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s113 = "F4iXbxe0u1rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s114 = "ti7NqpKhVYrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s115 = "9oM6ecfNDQrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s116 = "UQmpZ3qYgQrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s117 = "msdHdD6nIBrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s118 = "rSqUkJu5F4rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s119 = "3VRsfQ38OyrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s120 = "klxQIojfNqrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s121 = "tfh54NFM94rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s122 = "Wxy7Iqy68FrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s123 = "hnG3TwoYLnrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s124 = "9tDnTfcUzTrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s125 = "R4tJXyNRC1rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s126 = "pXdbTI8d4drtCd6cc37f341d1472692558d5aaff288a5df";
    private String s127 = "Ikzp4K5ls9rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s128 = "D0kYS6upCOrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s129 = "Ak5LvQlC8DrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s130 = "0NJK41KYFBrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s131 = "j0nZV2ycfHrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s132 = "mjqw9Ot5zsrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s133 = "U5Nt9Mp3HKrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s134 = "VbDBjrNyFBrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s135 = "SzyH2PnBBVrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s136 = "5ffOuC9kkIrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s137 = "dw9fMxysdurtCd6cc37f341d1472692558d5aaff288a5df";
    private String s138 = "D1Elvar4HlrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s139 = "Xq1CQvd5VqrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s140 = "Sur4Rgzf1lrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s141 = "10IcCbF0CHrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s142 = "2NNnBJYw7mrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s143 = "ahgcc5mPQIrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s144 = "7j2GyryD5urtCd6cc37f341d1472692558d5aaff288a5df";
    private String s145 = "REViXy0JLortCd6cc37f341d1472692558d5aaff288a5df";
    private String s146 = "l3ZTAvPON9rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s147 = "oUv40hlJTortCd6cc37f341d1472692558d5aaff288a5df";
    private String s148 = "6FQZks6dLOrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s149 = "7Mqo0M6Wi6rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s150 = "dFOJHWpa6NrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s151 = "TCtLSV5S7trtCd6cc37f341d1472692558d5aaff288a5df";
    private String s152 = "2UWDcPG1MErtCd6cc37f341d1472692558d5aaff288a5df";
    private String s153 = "1zaUpKn0MlrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s154 = "Rqc3t1KvTyrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s155 = "yIiYva0dgqrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s156 = "w8yiujN5P0rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s157 = "hY0XLjtyCIrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s158 = "A3stkibUhbrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s159 = "3h22d4dcl7rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s160 = "VuFAAxpWPPrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s161 = "nAAxHxvACdrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s162 = "VFcrRLUntrrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s163 = "LdRwTmbGBIrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s164 = "Qm6opNlqqYrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s165 = "APwu3I4S2srtCd6cc37f341d1472692558d5aaff288a5df";
    private String s166 = "YTY3tMl21ErtCd6cc37f341d1472692558d5aaff288a5df";
    private String s167 = "ub32o4blrzrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s168 = "1cm1Zg4tcNrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s169 = "CLVkbB3PjnrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s170 = "8xVLVq3pnKrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s171 = "qNV1elfeNartCd6cc37f341d1472692558d5aaff288a5df";
    private String s172 = "FW1hX9LyQBrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s173 = "3hLA6eLr1krtCd6cc37f341d1472692558d5aaff288a5df";
    private String s174 = "LzcD29AQnFrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s175 = "UsT9jPlK6PrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s176 = "bwouyHm9yTrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s177 = "vGwxSFzZfCrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s178 = "RtQfGcqVzgrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s179 = "0BTH7M3tuGrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s180 = "TXNxPVqzw4rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s181 = "ddBQeplvQJrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s182 = "23BRbs0jV8rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s183 = "LkVeEtj6wdrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s184 = "VJPrnMlGZBrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s185 = "1zpEHV2PrhrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s186 = "ULXhrKcMqzrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s187 = "JKQJ4gOgI6rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s188 = "MUbCajeWHcrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s189 = "nVVSgRf6thrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s190 = "151ogvDHlyrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s191 = "4V3NkygRxtrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s192 = "Awak6LIBGUrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s193 = "DMQGSsBtdjrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s194 = "vvUxyIB0v6rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s195 = "yhEV0ZHpRSrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s196 = "Oe6jqLIzdQrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s197 = "PVLs8C2bj4rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s198 = "1n2dkK8xx9rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s199 = "mUHyt7DQbprtCd6cc37f341d1472692558d5aaff288a5df";
    private String s200 = "iH4qTLw35PrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s201 = "zTpDe2c0wvrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s202 = "LotqT1daxyrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s203 = "ckHn2zVwLZrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s204 = "YqfA0KfcCfrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s205 = "HwxrGATmBcrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s206 = "P23c6W4BPcrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s207 = "VV5E5jSvztrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s208 = "Yv0vLcMED4rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s209 = "azLkCoKAB6rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s210 = "ixbIWrDkBortCd6cc37f341d1472692558d5aaff288a5df";
    private String s211 = "DsuAInWREmrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s212 = "XSXp9I2dDfrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s213 = "FhgoOscc0XrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s214 = "HKSSXiAXmBrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s215 = "vXcVES488ertCd6cc37f341d1472692558d5aaff288a5df";
    private String s216 = "oZcBniNn2yrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s217 = "B1ye6YBvBHrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s218 = "MZWknKeLo8rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s219 = "SH2s7pEakirtCd6cc37f341d1472692558d5aaff288a5df";
    private String s220 = "1TVBgi22XMrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s221 = "VW4lmeOC59rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s222 = "H6dXLX51cArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s223 = "NLSmInmRvUrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s224 = "uePbbZOM0FrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s225 = "dkcnhboItIrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s226 = "tz9eZHwsEArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s227 = "gugWj9ATu1rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s228 = "gLSyouyiI9rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s229 = "PtueMdna2VrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s230 = "9WeTOysTvXrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s231 = "ltPHagno4QrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s232 = "exe5rib9NmrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s233 = "VvSJjAFXcdrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s234 = "8ZWkoimeYVrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s235 = "n4Squ3ODISrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s236 = "nr17UKduvArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s237 = "0yNjDo6LH4rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s238 = "OJL92ctca2rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s239 = "CFRAjIBGiTrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s240 = "Wg9qxJ3XnrrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s241 = "A3zhM1hlNurtCd6cc37f341d1472692558d5aaff288a5df";
    private String s242 = "aDcVGrJUYBrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s243 = "c94Kuq7gM5rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s244 = "bWvYMn1c0zrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s245 = "e2zOFJXoHArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s246 = "BIWM49Eei5rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s247 = "bilN4v9FftrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s248 = "kCdbMYaWjyrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s249 = "WJcCVE5mB2rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s250 = "wAkb1UkCdSrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s251 = "B3wQCQEq5vrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s252 = "JVtJs3IydFrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s253 = "ScmEWwLiNYrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s254 = "OuGCyzUR3DrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s255 = "qGiwAvLn3WrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s256 = "XkgbXpOmHartCd6cc37f341d1472692558d5aaff288a5df";
    private String s257 = "XktIMf7ZiIrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s258 = "vXPuIfbD5hrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s259 = "PCtVJA5a17rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s260 = "FHZHNgQ4AvrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s261 = "GjSOy0QGtHrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s262 = "5BSVIcqr4YrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s263 = "ab6Fn36ah6rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s264 = "n0Yuupin9UrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s265 = "wTToQZq2DortCd6cc37f341d1472692558d5aaff288a5df";
    private String s266 = "a9Gz59SnyUrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s267 = "fOrppwn9gUrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s268 = "FORTApp0pBrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s269 = "YIUyY9h26ErtCd6cc37f341d1472692558d5aaff288a5df";
    private String s270 = "ZAmr3BcZUGrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s271 = "P1wEev2K4artCd6cc37f341d1472692558d5aaff288a5df";
    private String s272 = "F7lNK4a0HprtCd6cc37f341d1472692558d5aaff288a5df";
    private String s273 = "0bBoCobVygrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s274 = "ZfLa78eHm0rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s275 = "yvQGGatIOprtCd6cc37f341d1472692558d5aaff288a5df";
    private String s276 = "LPMxvCjaIkrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s277 = "6XdZthrnIArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s278 = "ktpbKZ5LUIrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s279 = "tIz36AQnIurtCd6cc37f341d1472692558d5aaff288a5df";
    private String s280 = "YN6cvUQxDHrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s281 = "WtUJRgE0lirtCd6cc37f341d1472692558d5aaff288a5df";
    private String s282 = "GX8IREmjGTrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s283 = "KS1D5usjRArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s284 = "hlXtDYElhFrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s285 = "8M8qQc03dzrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s286 = "VRrYgpezmXrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s287 = "rYcAOsGV2PrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s288 = "lULQCAdYrKrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s289 = "xzcs5jsbSQrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s290 = "2r81OQAVptrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s291 = "jshgsYWmUGrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s292 = "uk65uIbaB6rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s293 = "YaTromxTTrrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s294 = "XTz4oET0AbrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s295 = "C6u1EWZfsJrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s296 = "ZOQpr1CpujrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s297 = "d0wbz8aFYfrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s298 = "xoBWb8b1c1rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s299 = "KOfyBTBEsUrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s300 = "2RIeiwfU0ErtCd6cc37f341d1472692558d5aaff288a5df";
    private String s301 = "b5GhgyyExkrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s302 = "Exp41hgxe0rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s303 = "lo3rICA7kVrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s304 = "bTarAdwBgFrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s305 = "iiWjeBn5YUrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s306 = "Ey9zL961bartCd6cc37f341d1472692558d5aaff288a5df";
    private String s307 = "tW6IwtZn5MrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s308 = "nTu4XcSTfIrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s309 = "CNWFKDoUsbrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s310 = "gnml3QMNNortCd6cc37f341d1472692558d5aaff288a5df";
    private String s311 = "jHWDTD4FVfrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s312 = "bRzrwaVxzortCd6cc37f341d1472692558d5aaff288a5df";
    private String s313 = "MjGOLHQWu2rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s314 = "9vdKj8jLfJrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s315 = "9mRxl9JbVJrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s316 = "AFzLK3qe0WrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s317 = "U0g0rVBSTtrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s318 = "48bgr4C906rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s319 = "r6jAAIy7crrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s320 = "ZGOU6JwP1ertCd6cc37f341d1472692558d5aaff288a5df";
    private String s321 = "GSxkfXOVBurtCd6cc37f341d1472692558d5aaff288a5df";
    private String s322 = "6JJwwfS4AfrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s323 = "Hm87bJFNmArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s324 = "srljhYIYDnrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s325 = "Ixffr7lS85rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s326 = "wYHuqpAnGgrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s327 = "ZbP1m1mBLRrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s328 = "H7Tf1rfqnrrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s329 = "otSz36UijYrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s330 = "vQMV8rC7JPrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s331 = "CLQioLzuLurtCd6cc37f341d1472692558d5aaff288a5df";
    private String s332 = "Diy2imJa2frtCd6cc37f341d1472692558d5aaff288a5df";
    private String s333 = "FdVcAENttprtCd6cc37f341d1472692558d5aaff288a5df";
    private String s334 = "1XFiLhMAumrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s335 = "OEgwzrsWjsrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s336 = "UAtNnjw8NyrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s337 = "WeVHK27aaMrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s338 = "USP7U3LHg7rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s339 = "WaOrgJLIuLrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s340 = "cJ0L7DYGznrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s341 = "r3PjfYtfB5rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s342 = "avRItdek6mrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s343 = "n5e0LYcGEyrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s344 = "8ysMabnhPWrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s345 = "R2Q31XtkWRrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s346 = "sQCndMA9hMrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s347 = "nco92MM0igrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s348 = "40rrhg8SLOrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s349 = "JXPtuOtDtArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s350 = "bAOmtDjFVurtCd6cc37f341d1472692558d5aaff288a5df";
    private String s351 = "O3p2aSOCqmrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s352 = "3hjQWCLW4drtCd6cc37f341d1472692558d5aaff288a5df";
    private String s353 = "8a0AjYyHlUrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s354 = "yEkAjICcGArtCd6cc37f341d1472692558d5aaff288a5df";
    private String s355 = "bm2dPeFXVBrtCd6cc37f341d1472692558d5aaff288a5df";
    private String s356 = "zfQpXkdXT5rtCd6cc37f341d1472692558d5aaff288a5df";
    private String s357 = "ZfUWvGybzprtCd6cc37f341d1472692558d5aaff288a5df";
    private String s358 = "icufqTXoz5rtCd6cc37f341d1472692558d5aaff288a5df";
    /**
     * s359 is the highest-numbered field, and its getter is the last method in the class. A new
     * value needs both a field here and a matching getter below, named with the three-digit
     * zero-padded form of its number.
     */
    private String s359 = "7BZhqO27R5rtCd6cc37f341d1472692558d5aaff288a5df";

    /**
     * Getter names pad the field number to three digits while field names are unpadded.
     * getString001 therefore returns s1; it never returns null, because s1 is initialized from a
     * literal and never reassigned.
     */
    public String getString001() {
        return s1;
    }

    public String getString002() {
        return s2;
    }

    public String getString003() {
        return s3;
    }

    public String getString004() {
        return s4;
    }

    public String getString005() {
        return s5;
    }

    public String getString006() {
        return s6;
    }

    public String getString007() {
        return s7;
    }

    public String getString008() {
        return s8;
    }

    public String getString009() {
        return s9;
    }

    /**
     * This is the first getter whose number has two significant digits, so only one leading zero
     * remains: getString010 maps to s10, not to s1 or s100.
     */
    public String getString010() {
        return s10;
    }

    public String getString011() {
        return s11;
    }

    public String getString012() {
        return s12;
    }

    public String getString013() {
        return s13;
    }

    public String getString014() {
        return s14;
    }

    public String getString015() {
        return s15;
    }

    public String getString016() {
        return s16;
    }

    public String getString017() {
        return s17;
    }

    public String getString018() {
        return s18;
    }

    public String getString019() {
        return s19;
    }

    public String getString020() {
        return s20;
    }

    public String getString021() {
        return s21;
    }

    public String getString022() {
        return s22;
    }

    public String getString023() {
        return s23;
    }

    public String getString024() {
        return s24;
    }

    public String getString025() {
        return s25;
    }

    public String getString026() {
        return s26;
    }

    public String getString027() {
        return s27;
    }

    public String getString028() {
        return s28;
    }

    public String getString029() {
        return s29;
    }

    public String getString030() {
        return s30;
    }

    public String getString031() {
        return s31;
    }

    public String getString032() {
        return s32;
    }

    public String getString033() {
        return s33;
    }

    public String getString034() {
        return s34;
    }

    public String getString035() {
        return s35;
    }

    public String getString036() {
        return s36;
    }

    public String getString037() {
        return s37;
    }

    public String getString038() {
        return s38;
    }

    public String getString039() {
        return s39;
    }

    public String getString040() {
        return s40;
    }

    public String getString041() {
        return s41;
    }

    public String getString042() {
        return s42;
    }

    public String getString043() {
        return s43;
    }

    public String getString044() {
        return s44;
    }

    public String getString045() {
        return s45;
    }

    public String getString046() {
        return s46;
    }

    public String getString047() {
        return s47;
    }

    public String getString048() {
        return s48;
    }

    public String getString049() {
        return s49;
    }

    public String getString050() {
        return s50;
    }

    public String getString051() {
        return s51;
    }

    public String getString052() {
        return s52;
    }

    public String getString053() {
        return s53;
    }

    public String getString054() {
        return s54;
    }

    public String getString055() {
        return s55;
    }

    public String getString056() {
        return s56;
    }

    public String getString057() {
        return s57;
    }

    public String getString058() {
        return s58;
    }

    public String getString059() {
        return s59;
    }

    public String getString060() {
        return s60;
    }

    public String getString061() {
        return s61;
    }

    public String getString062() {
        return s62;
    }

    public String getString063() {
        return s63;
    }

    public String getString064() {
        return s64;
    }

    public String getString065() {
        return s65;
    }

    public String getString066() {
        return s66;
    }

    public String getString067() {
        return s67;
    }

    public String getString068() {
        return s68;
    }

    public String getString069() {
        return s69;
    }

    public String getString070() {
        return s70;
    }

    public String getString071() {
        return s71;
    }

    public String getString072() {
        return s72;
    }

    public String getString073() {
        return s73;
    }

    public String getString074() {
        return s74;
    }

    public String getString075() {
        return s75;
    }

    public String getString076() {
        return s76;
    }

    public String getString077() {
        return s77;
    }

    public String getString078() {
        return s78;
    }

    public String getString079() {
        return s79;
    }

    public String getString080() {
        return s80;
    }

    public String getString081() {
        return s81;
    }

    public String getString082() {
        return s82;
    }

    public String getString083() {
        return s83;
    }

    public String getString084() {
        return s84;
    }

    public String getString085() {
        return s85;
    }

    public String getString086() {
        return s86;
    }

    public String getString087() {
        return s87;
    }

    public String getString088() {
        return s88;
    }

    public String getString089() {
        return s89;
    }

    public String getString090() {
        return s90;
    }

    public String getString091() {
        return s91;
    }

    public String getString092() {
        return s92;
    }

    public String getString093() {
        return s93;
    }

    public String getString094() {
        return s94;
    }

    public String getString095() {
        return s95;
    }

    public String getString096() {
        return s96;
    }

    public String getString097() {
        return s97;
    }

    public String getString098() {
        return s98;
    }

    public String getString099() {
        return s99;
    }

    /**
     * From here on the number already has three digits and needs no padding, so the method suffix
     * and the field suffix read the same: getString100 returns s100.
     */
    public String getString100() {
        return s100;
    }

    public String getString101() {
        return s101;
    }

    public String getString102() {
        return s102;
    }

    public String getString103() {
        return s103;
    }

    public String getString104() {
        return s104;
    }

    public String getString105() {
        return s105;
    }

    public String getString106() {
        return s106;
    }

    public String getString107() {
        return s107;
    }

    public String getString108() {
        return s108;
    }

    public String getString109() {
        return s109;
    }

    public String getString110() {
        return s110;
    }

    public String getString111() {
        return s111;
    }

    public String getString112() {
        return s112;
    }

    public String getString113() {
        return s113;
    }

    public String getString114() {
        return s114;
    }

    public String getString115() {
        return s115;
    }

    public String getString116() {
        return s116;
    }

    public String getString117() {
        return s117;
    }

    public String getString118() {
        return s118;
    }

    public String getString119() {
        return s119;
    }

    public String getString120() {
        return s120;
    }

    public String getString121() {
        return s121;
    }

    public String getString122() {
        return s122;
    }

    public String getString123() {
        return s123;
    }

    public String getString124() {
        return s124;
    }

    public String getString125() {
        return s125;
    }

    public String getString126() {
        return s126;
    }

    public String getString127() {
        return s127;
    }

    public String getString128() {
        return s128;
    }

    public String getString129() {
        return s129;
    }

    public String getString130() {
        return s130;
    }

    public String getString131() {
        return s131;
    }

    public String getString132() {
        return s132;
    }

    public String getString133() {
        return s133;
    }

    public String getString134() {
        return s134;
    }

    public String getString135() {
        return s135;
    }

    public String getString136() {
        return s136;
    }

    public String getString137() {
        return s137;
    }

    public String getString138() {
        return s138;
    }

    public String getString139() {
        return s139;
    }

    public String getString140() {
        return s140;
    }

    public String getString141() {
        return s141;
    }

    public String getString142() {
        return s142;
    }

    public String getString143() {
        return s143;
    }

    public String getString144() {
        return s144;
    }

    public String getString145() {
        return s145;
    }

    public String getString146() {
        return s146;
    }

    public String getString147() {
        return s147;
    }

    public String getString148() {
        return s148;
    }

    public String getString149() {
        return s149;
    }

    public String getString150() {
        return s150;
    }

    public String getString151() {
        return s151;
    }

    public String getString152() {
        return s152;
    }

    public String getString153() {
        return s153;
    }

    public String getString154() {
        return s154;
    }

    public String getString155() {
        return s155;
    }

    public String getString156() {
        return s156;
    }

    public String getString157() {
        return s157;
    }

    public String getString158() {
        return s158;
    }

    public String getString159() {
        return s159;
    }

    public String getString160() {
        return s160;
    }

    public String getString161() {
        return s161;
    }

    public String getString162() {
        return s162;
    }

    public String getString163() {
        return s163;
    }

    public String getString164() {
        return s164;
    }

    public String getString165() {
        return s165;
    }

    public String getString166() {
        return s166;
    }

    public String getString167() {
        return s167;
    }

    public String getString168() {
        return s168;
    }

    public String getString169() {
        return s169;
    }

    public String getString170() {
        return s170;
    }

    public String getString171() {
        return s171;
    }

    public String getString172() {
        return s172;
    }

    public String getString173() {
        return s173;
    }

    public String getString174() {
        return s174;
    }

    public String getString175() {
        return s175;
    }

    public String getString176() {
        return s176;
    }

    public String getString177() {
        return s177;
    }

    public String getString178() {
        return s178;
    }

    public String getString179() {
        return s179;
    }

    public String getString180() {
        return s180;
    }

    public String getString181() {
        return s181;
    }

    public String getString182() {
        return s182;
    }

    public String getString183() {
        return s183;
    }

    public String getString184() {
        return s184;
    }

    public String getString185() {
        return s185;
    }

    public String getString186() {
        return s186;
    }

    public String getString187() {
        return s187;
    }

    public String getString188() {
        return s188;
    }

    public String getString189() {
        return s189;
    }

    public String getString190() {
        return s190;
    }

    public String getString191() {
        return s191;
    }

    public String getString192() {
        return s192;
    }

    public String getString193() {
        return s193;
    }

    public String getString194() {
        return s194;
    }

    public String getString195() {
        return s195;
    }

    public String getString196() {
        return s196;
    }

    public String getString197() {
        return s197;
    }

    public String getString198() {
        return s198;
    }

    public String getString199() {
        return s199;
    }

    public String getString200() {
        return s200;
    }

    public String getString201() {
        return s201;
    }

    public String getString202() {
        return s202;
    }

    public String getString203() {
        return s203;
    }

    public String getString204() {
        return s204;
    }

    public String getString205() {
        return s205;
    }

    public String getString206() {
        return s206;
    }

    public String getString207() {
        return s207;
    }

    public String getString208() {
        return s208;
    }

    public String getString209() {
        return s209;
    }

    public String getString210() {
        return s210;
    }

    public String getString211() {
        return s211;
    }

    public String getString212() {
        return s212;
    }

    public String getString213() {
        return s213;
    }

    public String getString214() {
        return s214;
    }

    public String getString215() {
        return s215;
    }

    public String getString216() {
        return s216;
    }

    public String getString217() {
        return s217;
    }

    public String getString218() {
        return s218;
    }

    public String getString219() {
        return s219;
    }

    public String getString220() {
        return s220;
    }

    public String getString221() {
        return s221;
    }

    public String getString222() {
        return s222;
    }

    public String getString223() {
        return s223;
    }

    public String getString224() {
        return s224;
    }

    public String getString225() {
        return s225;
    }

    public String getString226() {
        return s226;
    }

    public String getString227() {
        return s227;
    }

    public String getString228() {
        return s228;
    }

    public String getString229() {
        return s229;
    }

    public String getString230() {
        return s230;
    }

    public String getString231() {
        return s231;
    }

    public String getString232() {
        return s232;
    }

    public String getString233() {
        return s233;
    }

    public String getString234() {
        return s234;
    }

    public String getString235() {
        return s235;
    }

    public String getString236() {
        return s236;
    }

    public String getString237() {
        return s237;
    }

    public String getString238() {
        return s238;
    }

    public String getString239() {
        return s239;
    }

    public String getString240() {
        return s240;
    }

    public String getString241() {
        return s241;
    }

    public String getString242() {
        return s242;
    }

    public String getString243() {
        return s243;
    }

    public String getString244() {
        return s244;
    }

    public String getString245() {
        return s245;
    }

    public String getString246() {
        return s246;
    }

    public String getString247() {
        return s247;
    }

    public String getString248() {
        return s248;
    }

    public String getString249() {
        return s249;
    }

    public String getString250() {
        return s250;
    }

    public String getString251() {
        return s251;
    }

    public String getString252() {
        return s252;
    }

    public String getString253() {
        return s253;
    }

    public String getString254() {
        return s254;
    }

    public String getString255() {
        return s255;
    }

    public String getString256() {
        return s256;
    }

    public String getString257() {
        return s257;
    }

    public String getString258() {
        return s258;
    }

    public String getString259() {
        return s259;
    }

    public String getString260() {
        return s260;
    }

    public String getString261() {
        return s261;
    }

    public String getString262() {
        return s262;
    }

    public String getString263() {
        return s263;
    }

    public String getString264() {
        return s264;
    }

    public String getString265() {
        return s265;
    }

    public String getString266() {
        return s266;
    }

    public String getString267() {
        return s267;
    }

    public String getString268() {
        return s268;
    }

    public String getString269() {
        return s269;
    }

    public String getString270() {
        return s270;
    }

    public String getString271() {
        return s271;
    }

    public String getString272() {
        return s272;
    }

    public String getString273() {
        return s273;
    }

    public String getString274() {
        return s274;
    }

    public String getString275() {
        return s275;
    }

    public String getString276() {
        return s276;
    }

    public String getString277() {
        return s277;
    }

    public String getString278() {
        return s278;
    }

    public String getString279() {
        return s279;
    }

    public String getString280() {
        return s280;
    }

    public String getString281() {
        return s281;
    }

    public String getString282() {
        return s282;
    }

    public String getString283() {
        return s283;
    }

    public String getString284() {
        return s284;
    }

    public String getString285() {
        return s285;
    }

    public String getString286() {
        return s286;
    }

    public String getString287() {
        return s287;
    }

    public String getString288() {
        return s288;
    }

    public String getString289() {
        return s289;
    }

    public String getString290() {
        return s290;
    }

    public String getString291() {
        return s291;
    }

    public String getString292() {
        return s292;
    }

    public String getString293() {
        return s293;
    }

    public String getString294() {
        return s294;
    }

    public String getString295() {
        return s295;
    }

    public String getString296() {
        return s296;
    }

    public String getString297() {
        return s297;
    }

    public String getString298() {
        return s298;
    }

    public String getString299() {
        return s299;
    }

    public String getString300() {
        return s300;
    }

    public String getString301() {
        return s301;
    }

    public String getString302() {
        return s302;
    }

    public String getString303() {
        return s303;
    }

    public String getString304() {
        return s304;
    }

    public String getString305() {
        return s305;
    }

    public String getString306() {
        return s306;
    }

    public String getString307() {
        return s307;
    }

    public String getString308() {
        return s308;
    }

    public String getString309() {
        return s309;
    }

    public String getString310() {
        return s310;
    }

    public String getString311() {
        return s311;
    }

    public String getString312() {
        return s312;
    }

    public String getString313() {
        return s313;
    }

    public String getString314() {
        return s314;
    }

    public String getString315() {
        return s315;
    }

    public String getString316() {
        return s316;
    }

    public String getString317() {
        return s317;
    }

    public String getString318() {
        return s318;
    }

    public String getString319() {
        return s319;
    }

    public String getString320() {
        return s320;
    }

    public String getString321() {
        return s321;
    }

    public String getString322() {
        return s322;
    }

    public String getString323() {
        return s323;
    }

    public String getString324() {
        return s324;
    }

    public String getString325() {
        return s325;
    }

    public String getString326() {
        return s326;
    }

    public String getString327() {
        return s327;
    }

    public String getString328() {
        return s328;
    }

    public String getString329() {
        return s329;
    }

    public String getString330() {
        return s330;
    }

    public String getString331() {
        return s331;
    }

    public String getString332() {
        return s332;
    }

    public String getString333() {
        return s333;
    }

    public String getString334() {
        return s334;
    }

    public String getString335() {
        return s335;
    }

    public String getString336() {
        return s336;
    }

    public String getString337() {
        return s337;
    }

    public String getString338() {
        return s338;
    }

    public String getString339() {
        return s339;
    }

    public String getString340() {
        return s340;
    }

    public String getString341() {
        return s341;
    }

    public String getString342() {
        return s342;
    }

    public String getString343() {
        return s343;
    }

    public String getString344() {
        return s344;
    }

    public String getString345() {
        return s345;
    }

    public String getString346() {
        return s346;
    }

    public String getString347() {
        return s347;
    }

    public String getString348() {
        return s348;
    }

    public String getString349() {
        return s349;
    }

    public String getString350() {
        return s350;
    }

    public String getString351() {
        return s351;
    }

    public String getString352() {
        return s352;
    }

    public String getString353() {
        return s353;
    }

    public String getString354() {
        return s354;
    }

    public String getString355() {
        return s355;
    }

    public String getString356() {
        return s356;
    }

    public String getString357() {
        return s357;
    }

    public String getString358() {
        return s358;
    }

    /**
     * This is the highest index the class exposes. There is no lookup by numeric index, so a
     * caller that wants value 359 must call this method by name, and no method covers a number
     * above 359.
     */
    public String getString359() {
        return s359;
    }

}
