/*
 * Supplies fixed text values: every public method takes no arguments and returns one string
 * literal written into its body. The class has no fields and no declared constructor, so instances
 * hold no state, and calls can be made in any order or from any number of threads with the same
 * results. Every literal ends with the same suffix, which spells out this class's simple name, and
 * differs only in the characters before it. Renaming the class leaves that suffix unchanged.
 */
package dcloud.bo2lrp.cxKvv4.p170fa793d5ac478bb4e88a2fa83bddbb;

/**
 * Java supplies the implicit public no-argument constructor. Any instance returns exactly the same
 * values as any other, so callers may create one instance or many. The class and its methods are
 * neither final nor static, so a caller needs an instance, and a subclass could override any
 * getter to return something else.
 */
public class Ceaf88ed8eeeb4dc7b95b7fb2d4fc1700 {

    /**
     * The local `val` is assigned from the literal and returned unchanged. The result is never
     * null, never empty, and the method cannot throw. Repeated calls return the same interned
     * String object, because Java interns string literals. Callers should still compare results
     * with equals, not ==, since a value built elsewhere with the same text need not be the same
     * object.
     */
    public String get00345304cf7c431d9be31fef8c146f7c() {
        String val = "GcP69fwypbrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    /**
     * Like every getter here, this one produces its result from a literal inside the method body,
     * not from a constant field. Callers therefore do not inline the value at compile time, so
     * editing the text here takes effect for callers once this class alone is recompiled.
     */
    public String get0148587a5cac4d51bae763da41a54ebc() {
        String val = "fsIRYTL5X4rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    /**
     * The text is compared and stored by callers as a whole. Any code that splits these values at
     * the shared suffix depends on every literal keeping that suffix, so a new or edited getter
     * has to keep it.
     */
    public String get0171f235d9e84d629bdaa7778459de6a() {
        String val = "uNHNCPzj3vrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get01753575adc54a27b982fcb7e4b44202() {
        String val = "iqcGItnxDIrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get02e09d0b767b486c809623d38028c482() {
        String val = "QBDNy0ZxSUrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get03810b857f764749aa7bcec9cf5ece82() {
        String val = "Q85qNKnBswrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get03cfbae5fcf54a16a1a90087fdceeb23() {
        String val = "HtXFOY8ZADrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get043c0ada04924a1eb5600e523be9b186() {
        String val = "iqkGmdWgXOrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get048a6628bee74b56949065b378a3e48a() {
        String val = "p54ImTHhItrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get04a603dc23264d76ae47f2a58462f797() {
        String val = "FOGrDrDVFdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get04b75ffa362d4497888c9a9a5672743c() {
        String val = "o5LHZ8WVcfrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get0599d656b0af498191e6045806b09ff6() {
        String val = "VYmPwSEAhnrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get06e86794d4cf40289aa72ac288b59b0c() {
        String val = "gpYEvThjUArtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get06f0bfac15c64faaa22085f75355f723() {
        String val = "NqApP6FsrgrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get07530c692e49460a93cb58677e012875() {
        String val = "HZHk2r2TemrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get09fb2b9fa46b49a18178419dd51b9847() {
        String val = "UHwJtC0lu1rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get0b581ba9d2eb4e8d983418addea6322e() {
        String val = "AH89btWCYQrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get0c73422f07694aac96624a4563ef7925() {
        String val = "MFJnv56NFQrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get0cb6e50806764afbbffd5f8a8c97bd2a() {
        String val = "YJJFrogf8xrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get0e499c1b90cb47a5820e5b13392f1eb0() {
        String val = "KEvOm6MpbdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get0ed37095a79a4395909e6d5fe6a0a755() {
        String val = "IHst1XBuESrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get0f6dcfe8ef1f4070bf1be0603c0d5019() {
        String val = "2Sp4EQnDRmrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get0ff66045f4314acc9b4087675310d2e6() {
        String val = "7WeCp6bnS6rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get108f081946eb41b784922c35fd35ae7b() {
        String val = "IaDZrVuneOrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get10a0500d85a341569a3d2e7c954b824b() {
        String val = "FQvijZdDgUrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get10ca8ef1af9f4c7583570143f917f14f() {
        String val = "EUNtEHdk3krtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1103e22c116f480b98d1716464d442e7() {
        String val = "Wp1qob3hY9rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get115f9110d98d4c199f18c41cb76fd0a0() {
        String val = "FV7IXJ8rSyrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get11d059b356ed4f4d938b0166a1eab542() {
        String val = "1e7iDOITqfrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get11d3a499a9194758a0c6ea3dd3e3cfcd() {
        String val = "hKtehJkY9hrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get120a6cdaa2b34177996fe9e4dbbaa08f() {
        String val = "yv6HtAYo6zrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1274891c7a174b02b11d9c4f4abf8270() {
        String val = "BJvpu6hWFprtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1275ced389ed450f86cee68779a14443() {
        String val = "ZRpGbQmXmartCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get12d6bc19dd8e4694b2060a0fced47fc6() {
        String val = "Gf0tF4mcnBrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get13b845942cc64cd0be08b354cd1e43fc() {
        String val = "OA99HIA1cprtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1490ac1fda08481db7987b20401df675() {
        String val = "KgT2gcilSCrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get15a6992284374b048824d3e16ef85abe() {
        String val = "EaxKnkDowIrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get15d5e80a696c44ef97dea1c1a3e095f1() {
        String val = "3sOqugr80artCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get16dcdb1a2e804ba9b27922d0884ec978() {
        String val = "dz0ONhnV3urtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get16fdd9b3669e42b8851efab549bd1e1b() {
        String val = "7scj9GzoPOrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1705a0c64285417085ef49d80d995f9c() {
        String val = "gXJqVkJpW2rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get17c93b4785464791bbfa6e47b2b18714() {
        String val = "bwouqiNJYSrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get17e4dff5870f4db7a68b63a2d28a4cf4() {
        String val = "gVnSK6sZUSrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get17fc71358cc6487f9874b8f6d8ba5037() {
        String val = "gltg5e75j8rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get18313934259a4faa8307ee3be4d3210a() {
        String val = "K3J12bEOz1rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1986449d1ecc49029eb05f77be56dc69() {
        String val = "VP30q7yH6BrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1a4ec4065a02407aa981c223063e0ef9() {
        String val = "1Rkhe9DIzGrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1a7293b4b0784c97b24751a36fb627e3() {
        String val = "CBgD9bGdfFrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1be0be503da8432aac599031360d134e() {
        String val = "HJUWVGjZJortCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1c11b699f8b0426aba9c8f4b04a468e1() {
        String val = "DkhlcFmDRmrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1c36aa4a894344569512c06fbd521bb4() {
        String val = "abF5HVJdVMrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1c427ee81fb942369411070553f095da() {
        String val = "eBBfsRCutartCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1c4a58dc752e42de8a4cdd8ea05e582c() {
        String val = "M9Bj96yYSCrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1c7bb5ad298d4c22a3662b2504bb7682() {
        String val = "oGpDFKJz65rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1d4d4e830ce940e381d429ae7a263fa7() {
        String val = "oM1JPQP5XHrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1dc0400138bb4812ae5ae5fc15aee9bd() {
        String val = "kyRgb8VAYYrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1e231241cc764187805c84bc832e8c89() {
        String val = "J8VqiqghaPrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1f046a90c46d4e26990430df67ea96b3() {
        String val = "AhcQgjYvjLrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1f38bdc7d21540c38142a5d0a784b1ff() {
        String val = "fPAe9RLrLsrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    /**
     * Java Strings are immutable, so a caller that receives this value cannot change the text that
     * later calls return.
     */
    public String get1fa5d26b940740b9ba6c87ae117d436e() {
        String val = "NGHtQtikXBrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get1fd2091f4cf543d2a963e62b44b28c58() {
        String val = "vUNLNnXIwurtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2044a37364ec477686a1551a12ea5f34() {
        String val = "B54Zy3GQWlrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get20abf092780647f1b12203e783f0830d() {
        String val = "sWuTTt9WVVrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get21157c552ada461c96915c808f329041() {
        String val = "JR13yslq75rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2161bb6b560142e1a3d40d9ac157f232() {
        String val = "B8dPDgWsljrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get21640cff4fac4458969e4bd8600eaad5() {
        String val = "BWvSmTIq9DrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2238190873934de9967d525ddc7c620e() {
        String val = "Kq3BCA4AnRrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2279285f0dcc4d8a9406b8f9231ad576() {
        String val = "96f187jxakrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get22bbf756b3d640f7955bfb938cabb246() {
        String val = "ypoKOdRprVrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get235dbb6e1cb140468e022e6265138d6d() {
        String val = "PqjK4ev2XTrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get25606ec024c24a5384f7e7cb915cc88c() {
        String val = "yplUXFpOzPrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2616e4fc5f1445ce8e3ce21f18942840() {
        String val = "l1iSATnOvSrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get278e90e30c184694813ccf236fb76ab8() {
        String val = "XTShrF8zrrrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get27ddd1d2ad4a4c77af98b96ec3797530() {
        String val = "SeLVpSOli1rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2810bcac37af4da48f5bdf6f4223df41() {
        String val = "G7LuYwtoHbrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get281f8d70a6d7496997c3f7434f4035ea() {
        String val = "y0VN6Jx1H3rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2873b1c58f904d0baae4b532ad1c7a50() {
        String val = "wP9xvAOSFartCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get28954c3eaca74cf9bf5c2c6345ad36d4() {
        String val = "TORvWUcyu2rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get296342dd09bf4dfb9ad1bd61bcd47d0c() {
        String val = "lEnrYfa2fArtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get29823d15f70f4b6bb921f41c8528ef87() {
        String val = "f4RpVclkLYrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2a28e69901d14c879d794c6c2b2bc273() {
        String val = "ZHD2ikMo6drtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2a312a0f566c4df487b19393451d91bc() {
        String val = "KKBMFmCeU6rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2a3610b0c5b442a8b0169c980bb82017() {
        String val = "tNUerU11tNrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2a723ab411004c0b8af02cdc6be8e9be() {
        String val = "M0685bGrpUrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2b418f8dd6d0484687b9c7af7926365a() {
        String val = "6w5EsN2XYortCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2ba029a11f774a4492315d994fa5b474() {
        String val = "6u0sRIXEvQrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2ca0bd6bbc484b9e9bfc0dabd7ccae40() {
        String val = "dicBUkiE4DrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2e209419731344f7b5cd0db4b71081b2() {
        String val = "cDrzwyHJfCrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2e35034199fa4a089e6ebc99cb8bd0e6() {
        String val = "AchPdUlA6krtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2e41a1e69e864d92a1a128fc301f0354() {
        String val = "4UTPabwDZKrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2ef43823b3e94d3bb9ff07cecd57fd02() {
        String val = "V1bNHkS4p0rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get2ff9c084acb24e258cec19ba6230fbff() {
        String val = "CBKSmimgB2rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get325c542cca4340da87d0945881319881() {
        String val = "Tn1ndPvPddrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get32e98bc965a54adbb644dee4e10dade9() {
        String val = "qmI0XkTwIkrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get338f5d7590c44953ac45d03f9613b641() {
        String val = "POsvnlF9S4rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3461997094314185a49120ef5b0634c2() {
        String val = "6nueMMTcQDrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get348a6f243d1c427c9c6eb8e3ba6f859e() {
        String val = "bZlsXZYFfJrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get34a0291dd875459fbcab07c2343ee451() {
        String val = "fui4VPxUIZrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get354bbdc78a41421491dde06ec3b7e165() {
        String val = "LNA1RYbwOhrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get35ae458694614f63b99229bb9437bd50() {
        String val = "WOzI9Z4i5DrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get35e963edfd45471391904a6fba1835fe() {
        String val = "kGKf4hccOartCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3610fba946824191af67ec893669fd84() {
        String val = "2nvYikBifBrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get388f726474b34b648d28caf0735d7602() {
        String val = "c2rBeCEqajrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get38a902c9e8fd4e189a6dcaa757416afa() {
        String val = "6NevC8Ao5NrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get39b67aeed0354f60a0cefab88870a9ff() {
        String val = "NWWnMRIGhirtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3a2b2c6d93cf4720a6f20f1758b5a50c() {
        String val = "hoBINOWWLkrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3a699f66f22e4bc2ad1232189722d6c9() {
        String val = "UqRjc5z1E6rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3a7c83b0a1534005936f8b9c8c74d430() {
        String val = "wyuuB4p645rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3bd67c34b0484c03995790e3849f6867() {
        String val = "5GopO8LO22rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3db13ddd90ae4afa96d60c8b2484bab3() {
        String val = "7rYlvlaXugrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3dcdf967963b4c87b5dddbfe9175d667() {
        String val = "MIBXozNJ92rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3e5c17e4fd5a4233af85e52bf1246c97() {
        String val = "xcrS3TjUVLrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3edd1d84eb204adfa5fa318cd00a01c3() {
        String val = "JM7qrDEnALrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3ee2696a8d4f4588973ed6ad4e5e6725() {
        String val = "iTGXeLtvb0rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3efc8aef482b440e82172b91c9aaa402() {
        String val = "EgT0f09cYlrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3f730546b30a4ed89cda168edb0ac0dd() {
        String val = "Kif3feorc9rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3fa8d75d392d4b17a26e3e063eb33065() {
        String val = "udokx3HhiGrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get3ff68bb13eef45c4a82d36b35ff58e45() {
        String val = "0djJ8Ytl9wrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get432b456ebb24402db71e8b565f344698() {
        String val = "6VmbsHMNDcrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get439a332daf1d48299426c565a790f8aa() {
        String val = "oDoQPblWeFrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    /**
     * There is no shared state behind these getters. Adding or removing one does not affect the
     * values the others return, and no initialization has to happen before the first call.
     */
    public String get439fc3153a264ce49370c865f78b555a() {
        String val = "voMuq7IgJSrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4459b79fa1714e3fb7fd1800ac311858() {
        String val = "uoIVihNKizrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4493499a1f3b4f2098adc07b6a577506() {
        String val = "yzgoM4zxVErtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4506012be315478a979356e4fefa7f71() {
        String val = "hrmkcds9YhrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get456269c5b2174955ac0f633224e6be27() {
        String val = "No9ZswNwKvrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4658f507ed0a48eeae4a4f2cab6c90b1() {
        String val = "boJ4e6llbUrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get46e1c27ab5b243789e5cadd4ba7b22b0() {
        String val = "IB4lt1hblIrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get47aacdcf2ece45b2a5e336a27316f972() {
        String val = "Ed0K2vajZYrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get47d3ec3b1a814609955794787a038092() {
        String val = "sqbUfQjLhdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get491a12d40a4f4f39a472eb1d9e814cc4() {
        String val = "3sovjQOY4xrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4935634513eb41758d4246c14764cef2() {
        String val = "S44w5r32WGrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get49a6c0a8e8d641099f94fa8edd1199da() {
        String val = "GhwJmwZyabrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4a57529bace74dc5b68096b83f81a886() {
        String val = "pZBgHpQkEOrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4b37ff19f65440939e99309309043e61() {
        String val = "5Fz6fsipi1rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4b3fb548dec94ebf93179d4fb6a37721() {
        String val = "Y1fFNwsSvsrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4bcf0b2ebe59423f82ede0b7e470b21f() {
        String val = "YgInwvG2v6rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4bf4b69a770f4122892a6f9cf2b583dc() {
        String val = "JlxTZ6ls67rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4c980cca5a6840d9986b08bba1655d0a() {
        String val = "7IZKDlwFzcrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4d8ef3d2b75d4f419fe0ee3c073d0f3e() {
        String val = "7fjdeSIitRrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get4e63210038594483b0bd516c570a8a3a() {
        String val = "oLr4wInCrtrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get518bd8fade2446a2b01f1bcd2469326f() {
        String val = "hBULnV8XKMrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get52493b4d1a08406eb837302e7266efd5() {
        String val = "AxUW887pyfrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get534386e842f245d1ba5d99a0e9946cd5() {
        String val = "atWkdVWQg2rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get535ac83564a54a8f81fc3660511f57ed() {
        String val = "vqo9Oyhu7IrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get536a8a1fb6fc4482b852d556396005fd() {
        String val = "wz1q2qENqCrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get53813dff4d7f42f9b60f1599b0e97866() {
        String val = "Aq0CW9yEHlrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get54b9be2ed8ab41d3ba7e347aa891f4e0() {
        String val = "yHDXaCyOu1rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get54e5100ebba84403b9ce90ee0969d5aa() {
        String val = "XVouXFsHdDrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5552e86d0f2749e181041e4c8ae39315() {
        String val = "7F0t6ybwZmrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get55bf8cb271664859bbad75d20013900c() {
        String val = "2eySunBErXrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get55d9868e98b84e5ebad7aa1312c6ce53() {
        String val = "oacG5ipdi2rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get563e64fd440a4e17aca2e340bd83eb3a() {
        String val = "mwgXBH98eCrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get58cd88fe4f6a4f0cba36c09a1c403301() {
        String val = "oNS9mYwnNsrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get594620b4bbfb4d0b8bca4560d317afca() {
        String val = "VRbX5l5TTprtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get598856237a464311997a6ddb004ea4f2() {
        String val = "fdzybLBDsdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get59f5d9a7221042498cbf83c86e70545b() {
        String val = "WndWt1mlLRrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5a06d8a0e9ae48ffb1b7a4fa005d713a() {
        String val = "oyD8YXEw1FrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5a0b1910499e4a45b389fc39e43bda26() {
        String val = "C40QhYTgdrrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5a7dddb8579248bdb7bd4213ba929559() {
        String val = "85EiUXWSVertCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5be7a654812e40d2a154baa35af7ac5b() {
        String val = "RnvNfL7pUUrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5c0acca212f94a93b8d90823bc2befa9() {
        String val = "it1Q5z6fCortCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5c5cad90ee5f4de390c45d67c2042d67() {
        String val = "npj00FTrUlrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5d3455a4223a4be3a776392a5a67546e() {
        String val = "2OJdMKobaGrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5d8e0e76b85a448fb1d033557a6cb24e() {
        String val = "yxSFyHEd2urtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5e1f80d8453245558e67302f448826f7() {
        String val = "eZintcrgsjrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5e7190d4ae9a4691b1603ef7fdff2075() {
        String val = "YamfRqh1hZrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5e89bd369a214f51b6c79e8214ee2075() {
        String val = "oL33065HsmrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5ebe7e746a3f44e0aea5059c92923019() {
        String val = "H71Xaac95SrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5f00ec0450c049e5835e167f5cd3ce54() {
        String val = "2s7QSISlstrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get5f4fea7a738b4e9593105a5013079c89() {
        String val = "RBXSAhP51vrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get60e20d3a7d3d4046a282bd2987a9b12e() {
        String val = "1RYB3hsuL2rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get61014ad9a7b8457187890154837909b0() {
        String val = "AI1oXHpgFWrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get61590ea4ecaa45bf9aeb75108a48e207() {
        String val = "vGG0qVFDS0rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get62beb787c3014254a90d3dbc345ebb9a() {
        String val = "2u0Z9UXHSKrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get63c1c85155144331a27ee91e869b3cf2() {
        String val = "0IBCAogaPnrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6565283bc58745c28bf8a3072fa3da66() {
        String val = "r0kgqCmplortCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get65b0b1c41b0c4d95971d6bfbc1c4a57b() {
        String val = "iBToceCPNYrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get65b5c0dfa4ac4155a60e413d4d7e53ea() {
        String val = "rjVxTRHNqRrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6651e4a3a73d4688b9d3a6b4fb9c1944() {
        String val = "TW4EhVDBwirtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get668df7fc1cf94d909336add0cd78022f() {
        String val = "3sT1g2hZATrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get67f12bfe65a041579038d2cfabaa9d54() {
        String val = "EkHsM9gaimrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get69c0bb1235e24893badef8c2739a78fc() {
        String val = "kyCOJTnDo8rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6ad435af6b0946f682c93934b252d6d1() {
        String val = "9E9sLU6NegrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6ae20f7d012f4dd6b5f8a32b8c71d97c() {
        String val = "kufcGdfmlcrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6af5bdb006b243659823dc76701fd238() {
        String val = "pnM063HTfWrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6b06f533449049299a96bc9ea1cb8cdc() {
        String val = "qVyZVnZTrrrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6b1b4d0a499a43e394034cd181902841() {
        String val = "iAl7608HeDrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6bcdac74b97d41d68e366884376a03ba() {
        String val = "tHeU6rURFvrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6be8c3a013224d1794b76df96d8835b6() {
        String val = "LF0IZak3L6rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6c072f60527d4335949efda95928d320() {
        String val = "pEJs6R9lNnrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6c4f3c39085f45c787b2c3c51f87fb22() {
        String val = "4ihC1vxfjMrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6c98ad7be4ed4e9c95e812fb0df598b2() {
        String val = "jOuuCHFye0rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6dea58440f4d4907adfba06408a976af() {
        String val = "03UYrkca3irtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6f6701d505a742519980f803a370dd0e() {
        String val = "KlfR48InlzrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6faf7ac37c4349209abd86b321e2ea92() {
        String val = "IvAgHkh1PrrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get6fef14e8128c4062a7fab2a46ac120c4() {
        String val = "9WZhoMvWmnrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get70527c464a8b46f6a05ec5a0c1161a11() {
        String val = "N5g8YoED47rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get70bde879882f49cc81da7c25be971f2c() {
        String val = "tpn1SKQPO7rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7116d164ae9e49fbbb368d0b29dc7ced() {
        String val = "WknPJmLLUjrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    /**
     * The value depends on nothing passed in or held by the instance. The same text comes back on
     * every call, so callers may cache it or call again as they prefer.
     */
    public String get7175dc785bc34b1aa90aa67c9c50b75a() {
        String val = "t2eUWsXMoKrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get71a6b01939bc4e2bbb15ab8e37200d2f() {
        String val = "UuuXsToU8RrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get71e878f6ba9e4517becacbcf4da3800b() {
        String val = "044G9Vn9vrrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get72dff3e948444b5caea3c50f59e8131d() {
        String val = "k29I5p6SbcrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get733a50dfecb94d83adb155d04d9e7a2b() {
        String val = "FbpVXGBjhArtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get753aa696d2c7407c8b635d34a47150d3() {
        String val = "W53RKvUajcrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get75ceca4a6a5f43e4aa89896eca7310e0() {
        String val = "GTrVsiHrVSrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get772efec7487646c2acba07f478d49dc7() {
        String val = "C6p9QZTODTrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get774817c863934ed5a43e4aa9b7bb49c7() {
        String val = "Cd4Y1IcDIvrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7791b770abed46eeb1f16867792c3664() {
        String val = "tMJ7jlwpNfrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get78162a8beb584f739326c1f6441ccdb1() {
        String val = "08sBNzld4ArtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7894c4cecbee42c4ac5fbdf921ef8ddd() {
        String val = "2TvvyaJLc5rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7a9fa3160ec34fcbbf4fadd787b8d9cd() {
        String val = "ukHvJjZrv0rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7acf6edd984c4d8185a42c8396d67f5b() {
        String val = "e0adZAw8JartCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7aecbb8490c44e10bf0d0035d58324bc() {
        String val = "7rxBplIaCPrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7b1eed5567f94facbceb00da3b22fe4b() {
        String val = "0GS0s4GLIyrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7b664f0ea89b4c34bf123496636345fc() {
        String val = "7sGxIinbLirtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7bd3fc0b9a1e4706ae457f75c0c55cd0() {
        String val = "Kfo25sGJKrrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7c15cfc53f3846e5bf6eabae23715736() {
        String val = "4VGbp3EyhirtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7c788803b7fb43f9b4affc5f759f6dfe() {
        String val = "A0qDtYYrqertCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7cc8558a9efe4131a4e528d7b5583ac5() {
        String val = "lhQQ8EFaZDrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7cee2bede0c84b47933750a0cbc4233d() {
        String val = "8nY5LftzFjrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7dba8486c18a4e598c61c8b37a6ac558() {
        String val = "bMxJuLDz07rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7dbc4af5b61f493ebbedf6b28e78ecb2() {
        String val = "i3LpRmu0nIrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get7de2d17cb46f4e319130162237c16231() {
        String val = "UutsPEuEiArtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get806376ec15a44dc3a70f2679fae4d449() {
        String val = "LvEgCIIPRdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get80651af2f6ba477bb4a0761bd004b06e() {
        String val = "jx9hrFIPgfrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get80cb109de88444fcaf769facc46366f5() {
        String val = "jsKXFBPerPrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get81c6cd783ded4e00a3903cc118924a14() {
        String val = "bM3ZqUX4gMrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get821d08ab6d4f4695900958edb0f9d34b() {
        String val = "Vg0QqPLi8crtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get82c7984dc073490a8b61509e36fab532() {
        String val = "rjJf1M2diGrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get835713435dee49fe9d0bfd35ab67e8a1() {
        String val = "fGVhT9aavfrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get83f15af6855443828557ddc3f1564ce7() {
        String val = "1qQQExbpfNrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get84877461eba245cbb1df8812f6fd9dd1() {
        String val = "IzRQgRYSTVrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get856cd9cd00b2404aac7c08c545f80934() {
        String val = "CrZuorQrnWrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get859721dc5f3749db87bcf436e47d03e5() {
        String val = "6Ej8DxBSXcrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get869e3e2e350c410f912477c5af7cb789() {
        String val = "82fwp7csONrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get880c382d53f24a9dbf18c047325f1467() {
        String val = "4bUQhOnCAcrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get8852698c88964642875dfde0a24cf926() {
        String val = "8iM57L4BKZrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get8908bef61fee48e9ab105cc83e5e148a() {
        String val = "8mvv3uG5MdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get89ef39aa15c044c09217759a2f698493() {
        String val = "sWE4cDljDBrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get8a3118a2fec949499c33adb26ee3543c() {
        String val = "ugH41aHa27rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get8aff4cf32bc64ba28003d670320f5bf4() {
        String val = "IKdPnAaTGYrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get8be2e842343c476abe06b70c7483b2d1() {
        String val = "0mn8UVHnpwrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get8c2ad788bd364f96b6c2917ba3d508ad() {
        String val = "hnG7LJxYRIrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get8ce4b9b5b42843179b81126965525b0b() {
        String val = "ZYCABeIWNrrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get8ee91878d860490ba0d901bb9216a2d2() {
        String val = "Zw9IExC46IrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get907d8dc0c73145d58e235edbc2974dda() {
        String val = "OqItdXNoSGrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get9246dd13f3ae4a9fac93f7d0b8bf83fb() {
        String val = "LMIF2I1C6LrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get93606c6036404f3b91325ef67f13bbc9() {
        String val = "EMPkoyRA7ertCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get940784ad8b6145e9a988072c1adbe678() {
        String val = "umABopGiRgrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get94dc27d12291411b955717c53e92c846() {
        String val = "0ShHES0LryrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get952a9fc0f5b84bd19a2a3a922a84ce93() {
        String val = "iCay5AtHJ9rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get95d9e7194e7b425daeacabdb1c0595e7() {
        String val = "IB1jOONvEWrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get95f33184f8914a9cbc0bbba3b76816dd() {
        String val = "0jniHT5WUqrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get960f0934d10a4fd2ad0da75480367a65() {
        String val = "erYGKD3gaKrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get976cc6cda74247b1aa6e1ca049e50335() {
        String val = "0IGs41Alz9rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get9772b2d762d447d2b8e19abbe5997766() {
        String val = "JF8g74UkW7rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get9792ca96168642a6add1f1935e937b5a() {
        String val = "bmahNLNwCyrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get98743fa292524ecbbd1396913c0e546c() {
        String val = "dUpkb63PKlrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get987fd6c8f97041148cb648954f89a722() {
        String val = "MCjbYCHigGrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get98c4525b0548474e8a3bddf657721fe0() {
        String val = "t7TrkGW1RTrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get99ac55d9997947e8a59f1b41eb7a925c() {
        String val = "Nxur5qF5LZrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get9a0acf02543c4cf9938249fa351f320d() {
        String val = "vEFIrU3xVErtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get9b36b31f2aa943bfa5fee8504da9099b() {
        String val = "6z5fHmDc3KrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get9bb5b8b611a24a6083fe6c4b79b06061() {
        String val = "O9iHPB6VqZrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get9c19faf973f449d1a9ddc2b004c808bf() {
        String val = "0JXPT6FjXdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get9c94b473fe5f49a493b0481e4b50a453() {
        String val = "7pgPE8QiigrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get9e433eead80d44148c501e6b76e5e848() {
        String val = "P9vln8pqBFrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String get9ea6d7431819470090c0a93a921feb14() {
        String val = "IW8J4dhYP7rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    /**
     * The getter names from here on begin with a letter after `get` rather than a digit. The body
     * follows the same pattern as the others: one literal held in `val` and returned.
     */
    public String geta01f9613492f40f491ce87c19fae2c9c() {
        String val = "QUjooInyLzrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta0fa6f2b93c74c4286c3972a35eebea6() {
        String val = "kw5vH7QUqYrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta121339a63cd4ebbb9d50b247f2045c7() {
        String val = "Ei0m10KwQErtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta179591edebb4a0da10c97a4792589a2() {
        String val = "pHWIsSNCr6rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta1a80653fe7d42e9ad1849025ab77403() {
        String val = "tPYrEglefErtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta1fee499acd74839b8c94235b7a2b327() {
        String val = "gsAcedqOxRrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta25de02b787c4fd8853ac02ff3cce049() {
        String val = "sChRuGdwjdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta260348954d94845913b6ef4b47be306() {
        String val = "d5lldGr1KvrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta2945fea47db4f0e94b6be1779bf1eaa() {
        String val = "nuBK0QzQuxrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta35c269656cc4787af59a8c4a31f0b24() {
        String val = "PdITanTsN8rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta3ba7816713742b5851aacc39a09217f() {
        String val = "EJQhIyapnjrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta3cf3ebb52c942cca35f970a269a9a96() {
        String val = "T0nSD4GkjqrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta41612e5cf314e31b4916910381a55a0() {
        String val = "1L5eQ9CvTPrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta4452642c920405a9f74f565d0c060ee() {
        String val = "OqvM7pr4sJrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta4b53b3d312b4c04940075d28fbbc4c9() {
        String val = "NUFLSdIJ4mrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta4c3d3f87c2446dface81a785d6f9924() {
        String val = "L14lMdjnhmrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta4f049197c0f48dcaae856da7bd6294a() {
        String val = "bRsEzTJ8hnrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta57b5e63c8d54820b2abc8ef3812ba83() {
        String val = "8QsrpAFEOIrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta5f48778fee74c079e1ca457f8722f32() {
        String val = "NxvusOTbsIrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta84f29b1534d4f97bb25239a37e7d538() {
        String val = "cC59bW5kJ8rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta85b1d33a81240fbb2ccf2f611a11c7e() {
        String val = "oFWtVXKP1lrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta883d2b7914a47688912ff11eac60584() {
        String val = "jtGTzA6xdVrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta89000ad0405412f923a0e471a33c9d4() {
        String val = "Ayswot6S0ertCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta90683afb2ab41e186536bba3de9e6aa() {
        String val = "5fTHvwCC7trtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta924973f119e4b5aab1ed0d806ec9f07() {
        String val = "Z09lbHgJwirtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geta9a305d2e1c84ff694cae50b1293a7c5() {
        String val = "z3VO89JwoprtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getaa7fcf9179ca4c66830dc898643f6848() {
        String val = "RzusIyZuPOrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getab83a87f21f447d7ac579d70d03c5674() {
        String val = "tCAv4hN6YfrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getac4685af1e43462a80223b758c1ed060() {
        String val = "RptdUF8R2JrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getae494667b82c47e38fc7c1b42a2f2677() {
        String val = "9sU6Lm2ojmrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getaee0ceb258274912a05dd70e3b0e6f08() {
        String val = "qADvExe5arrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getaf319b6b3b814938a1744016cb621e49() {
        String val = "CJ8hARvCmDrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getaf41624b013d4aaa9fdc00f496a7969a() {
        String val = "G5FYwrPKJ2rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb05a49d8c1004f15920c2d8db4eea125() {
        String val = "tMfVaYSQofrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb1d5777d12eb4bcbb686f341915625a4() {
        String val = "D9Qt9I1E4vrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb22db0857c9e4be58797f70673224aaa() {
        String val = "ZWat8MkhdSrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb24053717e4d4777a7401e1eaca0911b() {
        String val = "bi589qfO9WrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb2d45a5a4481489987ec43763e7f5f73() {
        String val = "RrDWY8fPZZrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb3d2ab5a65e04e2380b65fd69d076b68() {
        String val = "uGFSd7ndiLrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb41e89bc2e0f4643b73d768ff9e234db() {
        String val = "aQQYhQsuPCrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb48eb3ea68c94050aacc59ba6d94f8fd() {
        String val = "9ZTCUpF12lrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb52954e065d74d589202f3a235c8877e() {
        String val = "vsHbTNNsSgrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb59df96329a5497a89dd3e7ba84b144f() {
        String val = "sSh6G2HYDartCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb5e55fcd382b4c639f0c5d5a21919942() {
        String val = "GmP0WBFUoXrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb72dda3ea142473ea4e1185ed2d269ce() {
        String val = "FePN842y0JrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb764a56b2cb54770a10cfdd365e568b4() {
        String val = "spj2YDJyBtrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb788279ae46346d0a0c2beedcd19e997() {
        String val = "5rv0ssNaszrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb7df4bedfcda4df8aaf2f48e57cf0fc8() {
        String val = "IAreXslim5rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb82a7221b435488786b09adeceea1555() {
        String val = "W4O7ybsM2zrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb833df30b54b4c84b9d0c1068ea103b6() {
        String val = "yOv3YjdJhcrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb86c2510a6a842e597a4e3fc44a1dbf4() {
        String val = "dFuImcEJS9rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getb899391836fe43a2aa0870bd883f9232() {
        String val = "9ZaRrIVj47rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getbb0ded2ad71543e2b9a398d216549236() {
        String val = "BTr7LwhGtXrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getbb4b51a143f04b99a8bd0a90cf96f43d() {
        String val = "iZ0EQDPfotrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getbcd99f859d1449f69e14905d54a36b29() {
        String val = "pIXvjBtRNvrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getbd9f9b241d7b45acaff1e555f95c909f() {
        String val = "752g3vbQEdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getbdd5c63de9bd4ef98ac1617fcc20398f() {
        String val = "3m69xPJELSrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getbe26b216f217469f9d6587bac5a903d7() {
        String val = "wo464vgsIvrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getbf054a7f36e548508b20f391327f6b3a() {
        String val = "HQ31iyjmPnrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getbf6487c1d9124dfdb340c5d190a144c6() {
        String val = "3qjN83qd7ZrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc01fc8c12118429cbcb95a3ebb190178() {
        String val = "jZrg9OSz1CrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc04c0456b4ab4b9f9631ee06b7eb43e3() {
        String val = "lEZgOVBuTPrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc0dabe52806c44929491c61c503f7913() {
        String val = "FcCgprurZdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc21d0ba2cb4b4bbb91a77047f65814c1() {
        String val = "jtKRHj7diLrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc227ada9ad8d4eb5886b0026ae5fd2e9() {
        String val = "w9GgteuPwUrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc2f94e8fd3774ec7b4d335bf299cd57f() {
        String val = "6zYruK8yUvrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc4b35fa90a894773974d0c666a67012c() {
        String val = "VjVQINVjdqrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc50239ed1e3f4c2e955df14140f3350a() {
        String val = "gknlICZL8JrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc5facf7eb50d43009180a21410c9aba5() {
        String val = "9fhiXY4KRXrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc72e7c99d586404ea83b8bf486684ea2() {
        String val = "DHuIsF69ECrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getc85213b5678447b5ba32176d628b0f41() {
        String val = "ZCa7PZdtU7rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcaa9aeee6aee4d01bf7b604850994446() {
        String val = "qsEElfXf1MrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcaee12b451d440ec921eafcf84ff8fbc() {
        String val = "nL3qaPrEQirtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcb7d5fd31caf46ff9bac4f96a5706734() {
        String val = "tKDE1N2I7QrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcbedcbe2c98543d6ada7c2830e4f2a7f() {
        String val = "hWSBOFvNNVrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcbfa75cf4c9944f6a8f3d47e4cfb433d() {
        String val = "O0NenRAz1WrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcc39f9ff86264eedb3677db9e06206ba() {
        String val = "G3bwlFIV8HrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcc9f8397b4774402a4931e118363d7e7() {
        String val = "01JSqHcIgertCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcce512ab14334858873bbc1de949a427() {
        String val = "4VzKDxZ9OkrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcd15aec7a2c8407581b3e4b2c60d7d5b() {
        String val = "T8OhbUG1MhrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcd4c2f5609084e7481d8eddede2528fc() {
        String val = "AxTXeDz4xYrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcde42b0233c945ac936d5447baa564a7() {
        String val = "Yblw2rTpTHrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getce47d18686ef4163b100f79811a7b73f() {
        String val = "yjd6ske2FGrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getce4ca66232de4f9d8c22b1dd6e5025ff() {
        String val = "86LBN7lar2rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getcf49098019b44a098f4cdbe60d2243bf() {
        String val = "Pqkll1GGKNrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd049d8f2a3c842b2a7c0b3ee1adac996() {
        String val = "EDP4syclJxrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd06674cf39834d0e861caca35c75d3bf() {
        String val = "7K215zh3N1rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd12d7462f6924590b4a1c8f8eb0c812a() {
        String val = "10kkGr6xXzrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd156c914e63d4f8f9d0eccda595024d2() {
        String val = "KEHwpyBfnLrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd211b32b4851473dbb62e58f2a074ae3() {
        String val = "bcnvjG78tyrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    /**
     * Since the method reads no fields, calling it during construction of another object, or
     * before any other method of this class, gives the same result as calling it later.
     */
    public String getd2b26f8e8a1f4fb5b8d7469ad4819978() {
        String val = "TUPtpGYn2JrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd5e03024f89f4a459b10f299943edb6a() {
        String val = "kSRjcXL7RfrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd611d136639f4c1b8ed8f7e9166c2d1c() {
        String val = "FFhm0wA9XartCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd614ac53457640f0b5effec838e42232() {
        String val = "vZVzNe736SrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd684a48100004bc4a19a7e46a12fd423() {
        String val = "yxWpNGSzUFrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd6cc1e72906e49028fd686e658eb0a6f() {
        String val = "krWcB3dp6trtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd784c156c7ce4ff2beb6daf0a551c3ee() {
        String val = "9UErk2cdtGrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd790b95555f54bb297289747cafb405a() {
        String val = "kgG47ToeZlrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd7d21faa4131494cadeb7c722bbcb12e() {
        String val = "jOljuriD6ertCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd7ddb002a31540f485776099620896d3() {
        String val = "pZgSDLdUVrrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd7f33d7d0a04436f88541b0819ebb561() {
        String val = "kE5USwGRfCrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd8700eabd7da4447aa1a24b269d5858f() {
        String val = "HTte9BTyQCrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd88354bf6c2b451cb2620d9499939e0a() {
        String val = "eiZ2EV6IYQrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd8a0c06fc3354ebebead37c97b5f153e() {
        String val = "IGsL8nxSrYrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getd9ca72ef94ea488f9fd46ebafbc87bfe() {
        String val = "mZdgWLUTY7rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getda3391a046cc4e7e8361b169decbd77c() {
        String val = "7xszItfzQdrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getdab72f7ab82944768e3a3e86b4208dca() {
        String val = "GpYwu5IYjvrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getdbc9cecb3ff646a0a910978d64a683c9() {
        String val = "6D4Q5bb9kDrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getdc01e8cf50154b3c919a929e6bf7d3e5() {
        String val = "XjdeIIbPwDrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getdc2d83022118488fba3e3e95359c1389() {
        String val = "0RwXy2anoartCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getdd032469b8364b42829d73eb5efd0a2b() {
        String val = "GxCsvSMfx1rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getddac6a9df2a3432299413cf29921592d() {
        String val = "qJu9G2Fq2qrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getddbe2646b1634db79dc74b6d956e7af4() {
        String val = "nuCeAyUptSrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getdf3a1bb3ef064c8b84e1af2e93ae32b7() {
        String val = "Rb3hziigeTrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getdff9ffdfa043451bb48157e4b27e3593() {
        String val = "WzJfz6Yx1artCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getdfff24b44d05408fbb1890a01b470f00() {
        String val = "6xHJfM6w0ArtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete002ee9ad80a43169434340cc2066b4a() {
        String val = "2UWkmNboj9rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete17715887d454d7ea1de0ea2b25eff76() {
        String val = "raUy7OafN3rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete29d9a1faddc4d8b92ecf66fe3d39dda() {
        String val = "FPnrTiZpplrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete34b813a622748dc8050fc01ed8a0064() {
        String val = "oIgI99WkrOrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete3ecbf6abf99432597226e0b9f880bd8() {
        String val = "sm1ywexAxvrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete40b74dcd4d74282af8c3f2b2e0e3f9c() {
        String val = "X7Fj23QGcWrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete463d0967dd04e039fe5c4354ac4626f() {
        String val = "DVdRbmQMaYrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete54f520265904b92aba95926f3a31c85() {
        String val = "xBRFiyB3Z0rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete5dfcb1909d147508f8bc2b55dd87926() {
        String val = "1BN6BmR9VCrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete5eaa1aa52bf4a1593eda9d7fd631e8a() {
        String val = "z3xYlN5RbrrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete6c8e0beb7a046ddba76e08801f051f2() {
        String val = "XR0GCG8VRlrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete6fbb541f5524fcb8c81e05559ad49ce() {
        String val = "zmUP2TtwcirtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete82cda9fa658450cbfb0fb5058a262ec() {
        String val = "8JbgphsbjurtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete85b0e51a57b4906974d5f5a89f04310() {
        String val = "pYRtSOxt5LrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete85c433947e34effb56efdf2161b7d49() {
        String val = "mRP2XVih6BrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete8a8533f4e3c495fb6f1e5cad3bb5e4c() {
        String val = "avvG9aOxr9rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete8c6e690b0094c4586db498be9a1dc51() {
        String val = "FH47H1NI4wrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete8d713a2520440bf9acc148e2e5c0c10() {
        String val = "N2rQ1VcKk9rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete92b5841161249ebb2cb49b29b84dc22() {
        String val = "EDmcb53JjTrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String gete93a6db2cb564ddf8db69c54e938f766() {
        String val = "Dqgcn272ZLrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getea392a33efed4c05be579925102484cb() {
        String val = "yajGdnPlu2rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geteadffd9e1cac489ba7e185c29092b81d() {
        String val = "nyksIoMSzertCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geteb30e9035e744aafaef9c67ffd3ecf03() {
        String val = "BtK6i8fO1RrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getebdafb62250f43a29d4dd19735cc58c2() {
        String val = "aDbfpsC1TxrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getec2a09d88c6e42c28062f72da48c6f57() {
        String val = "3If8zKVkjTrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getec921707bd9140c7b395a6fd246e0fd0() {
        String val = "T4WHu9x4cgrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getecbbf12271214c2ea3399b981bc63069() {
        String val = "lRA64krdJartCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geted86559b225f4c7d8de90c016a64cc7c() {
        String val = "s8fHxR4Pt2rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getedeae5ec3e7440f28602586f5bffa220() {
        String val = "WnieB7V7WhrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geteeb3a7d744764feba1ebba7db8de89ff() {
        String val = "r0ha1vgND3rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String geteedf9fdd94ad4788b550b5fafcbfdc38() {
        String val = "7VqzqEeSz4rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf01695874ad741d58b0f652f088f7627() {
        String val = "agWb08Q2ourtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf095d50784154782bc253c7bb18d46bf() {
        String val = "XnfAsYiQrCrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf24d304de5f449b296c2a861a6b0c04e() {
        String val = "BJUKamvvwIrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf272a44d226f4c428ce490de598f2c6a() {
        String val = "I1AI6zoL4artCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf378a12ef9fa490d884c288d52f48d3c() {
        String val = "GbJjTkcbXxrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf3b8ec615ac04e29a5e8d49af1ad034b() {
        String val = "utR89QEArgrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf426706a63ea4d7c9f9af85741f63478() {
        String val = "9LTMS1eJUnrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf482aacd2e6b4f77a06956b617b425b1() {
        String val = "pTwxRnAwUcrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf5bb9a6b1835409aa4a79958dcc04ed9() {
        String val = "HSeYGQeN3mrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf6c0950bd9b84a18b6d89acb54d464a5() {
        String val = "OeqIWhMUYartCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf6f4f3d6a842419bb1123a1875c9ae4a() {
        String val = "NpQuD9Ms5brtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf7083e5687e34da99224853cd60a3946() {
        String val = "85ycOAkIESrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf7a29f516eb441a5b6bfc1e45efbfc71() {
        String val = "n69hdoftAfrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf826c189b6754aae94af74cf30d90c5e() {
        String val = "OQnndioLnirtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf91adaa3478c40a593b305777b906cc6() {
        String val = "rJxArlEc0jrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf96f5be5dc664699ba82c718967e3d30() {
        String val = "2cUUp9HRLLrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf98bfa1360d34ce0b9d4fbd2ab5aa34f() {
        String val = "loaZUp7rEjrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getf9c96a880a3e47a68bb28991fe3b1d65() {
        String val = "ZM9sUCtMiqrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfc41d0759778411087c2e53f22fcd92f() {
        String val = "8EFQEJbLUErtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfcaa40a4313f48a8a5d2d105574a8fdc() {
        String val = "1e4RfSlXnYrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfcc4aaa6370444d997126204dff5685d() {
        String val = "8s7o0IT9VzrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfcc980b8147e4e59bc1c825734a87582() {
        String val = "Sy94mc2ucgrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfd1603a068394a8e983b9ca2f46d6c69() {
        String val = "nMvFu26h8WrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfd40dde69e9b42c19d9d4c60080aa82f() {
        String val = "XTv7e7OGivrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfd700f2acc0941cf879dec369d2be39e() {
        String val = "lss5rT9eeSrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfd9a3d544071447491ae4061bd4dfdb0() {
        String val = "MA4tnbIil1rtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfe72c03ebacd4353945168b4b902b422() {
        String val = "Sgvp05o2LNrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfed21d4ff2cf43b9b0aa6261fe24e372() {
        String val = "5GvhKzGS7IrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getfef63335d5e44af199de516e94934949() {
        String val = "UD4zaLhsePrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    public String getff7a55e614b6420ebb2db38109328680() {
        String val = "sJRjmNCUgqrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    /**
     * Because the suffix spells out the class's simple name, a search for that name also finds
     * every literal in this class.
     */
    public String getff8fe10542e34a0d8005550f9da84869() {
        String val = "8ygdZduokfrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }

    /**
     * This last getter follows the same rule as all the others: a non-null literal, no inputs, no
     * side effects, and no dependence on call order.
     */
    public String getffa96b5bfaeb4fe5ad20cdb3f2f5f827() {
        String val = "GM28OG87odrtCeaf88ed8eeeb4dc7b95b7fb2d4fc1700df";
        return val;
    }


}
