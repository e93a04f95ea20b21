/*
 * Supplies a fixed set of string values through a long run of numbered instance getters, each of
 * which takes no input and returns one string literal without computing anything. No getter reads
 * or writes shared state, and none calls another, so callers can invoke them in any order and any
 * number of times. A caller only needs an instance, made with the implicit no-argument
 * constructor, and the getter whose number it wants. Each result is a compile-time literal, so
 * every call to a given getter returns the same interned String reference, whichever instance it
 * is called on.
 */
package dcloud.bOChMf.crLH1Y.pdaf0d864131e454aa3caf8754b7ff9f6;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Every instance
 * behaves identically because no method touches instance state, and one instance can serve all
 * callers.
 */
public class ConstantStrings {
    /**
     * The result is never null or empty and is the same object on every call, so `getValue001() ==
     * getValue001()` is true. The method is public and not final, so a subclass can override it
     * and change what callers of that subclass receive.
     */
    public String getValue001() {
        return "jo9MFQ7PP5rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    /**
     * Two different getters return different literals, so `getValue001().equals(getValue002())` is
     * false. Code that tells values apart should use `equals` rather than rely on which getter
     * produced a reference.
     */
    public String getValue002() {
        return "sv6DUquxLdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue003() {
        return "Oj20sr8OAbrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue004() {
        return "zpqaY0nGd9rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue005() {
        return "e9fECXZU7YrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue006() {
        return "tQOAURUOUhrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue007() {
        return "wDhbCT49oPrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue008() {
        return "vgLb3sXvjXrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue009() {
        return "bvekPsu0DirtC0bf5ceb662d446bbb7285113583578b3df";
    }

    /**
     * The number in each name is zero-padded to three digits, as in `getValue010` here. This keeps
     * the names in numeric order when sorted as text, and the padding holds up to `getValue999`.
     */
    public String getValue010() {
        return "1hZdmlW0sjrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue011() {
        return "4a7y01E4tPrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue012() {
        return "7F8oxhH8zdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue013() {
        return "1ev7A1Td0yrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue014() {
        return "bUKoPcJ8NyrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue015() {
        return "Ae7NEWhhfhrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue016() {
        return "qwnjA8JUitrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue017() {
        return "45tYAWsXCqrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue018() {
        return "G6FQKSErvyrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue019() {
        return "niEucJSEpErtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue020() {
        return "CubemSt3k6rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue021() {
        return "LVe6R5T91hrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue022() {
        return "patkWRKmxDrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue023() {
        return "7CrpcPH1jYrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue024() {
        return "gzIrytJeVUrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue025() {
        return "A9E6zOkrmHrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue026() {
        return "v4rNnpBVGOrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue027() {
        return "PdLzu2v0nErtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue028() {
        return "LYtFPpi8aGrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue029() {
        return "KCP1XOMXcjrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue030() {
        return "MzywvIJOjdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue031() {
        return "kqLyoLajgTrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue032() {
        return "pASv8xIRl4rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue033() {
        return "J1ANrWhBvRrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue034() {
        return "VAlk7PtsogrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue035() {
        return "ZvO7f7hQbErtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue036() {
        return "QLogu4Yj5ArtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue037() {
        return "UPhd5giijertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue038() {
        return "HmLqQYwo3KrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue039() {
        return "842nAUdlPXrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue040() {
        return "nL5a2tGBIXrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue041() {
        return "K9V2AnU2BirtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue042() {
        return "Mrn87PNMBSrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue043() {
        return "dyjm5ORxn5rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue044() {
        return "kU9bpXCMtertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue045() {
        return "MTbG7ocZiIrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue046() {
        return "fUYZkZsNxArtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue047() {
        return "PB4UOfXHOurtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue048() {
        return "XNYE19RPdgrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue049() {
        return "awepeI45PNrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    /**
     * Like every getter here, it returns a literal written inline rather than a named constant.
     * Changing this value means editing this one return statement, and any caller that stored the
     * earlier result keeps the old string.
     */
    public String getValue050() {
        return "y38rRNRuzWrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue051() {
        return "dppgHIWcrjrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue052() {
        return "dQVQ0ajGEurtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue053() {
        return "51nMtzsygTrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue054() {
        return "fTDqQmbDMcrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue055() {
        return "VQJ6VOMhq4rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue056() {
        return "bomAsgvu1srtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue057() {
        return "4iuzLsFonzrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue058() {
        return "af3Wkk2h4frtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue059() {
        return "hzE2RlSSmDrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue060() {
        return "QCemOFNtTZrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue061() {
        return "dNLMbVcE25rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue062() {
        return "JI8m26mQSOrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue063() {
        return "yzjb4p6F3qrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue064() {
        return "DMyMRnJGswrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue065() {
        return "3XiFXLptlXrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue066() {
        return "KRAgDyXhqdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue067() {
        return "we0uOqmnKartC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue068() {
        return "Laifx0Sa0ortC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue069() {
        return "LwGCQCFEJJrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue070() {
        return "sWHAQFO9AVrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue071() {
        return "TsIYFkAtM8rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue072() {
        return "J4no8BdcDBrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue073() {
        return "Af4N7LHxQmrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue074() {
        return "q1oG3m1FvortC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue075() {
        return "tzrOX2ZOfWrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue076() {
        return "4ANOwS7Bs7rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue077() {
        return "I6dmnihG88rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue078() {
        return "xjQInZmf0qrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue079() {
        return "PwZQ9NfiTwrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue080() {
        return "9YmFPqzGSxrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue081() {
        return "tSRML0oA69rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue082() {
        return "0AlCflAyfTrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue083() {
        return "Tv3HRnQl8ertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue084() {
        return "k3SYJdMgBcrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue085() {
        return "OM7SSNC0oSrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue086() {
        return "UBL1ntXBsertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue087() {
        return "bQdjEPhYSUrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue088() {
        return "2SZSsPiTVMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue089() {
        return "5pYUoC3dKCrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue090() {
        return "mn5rtAG4UxrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue091() {
        return "D5NS0iEOy2rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue092() {
        return "qwhfDmfsVNrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue093() {
        return "9HJCcSMucrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue094() {
        return "CBuO2iWJMertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue095() {
        return "gMaiJ5rqr2rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue096() {
        return "2k6Brjn6jOrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue097() {
        return "6Yug7NwFROrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue098() {
        return "apNEhibb9frtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue099() {
        return "LEwLHKNKVUrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    /**
     * In each literal shown, the first ten characters differ from getter to getter and the
     * remaining characters are the same in all of them. `String.equals` therefore finds a
     * difference within the first ten characters when it compares two results from different
     * getters.
     */
    public String getValue100() {
        return "SgnZjnFOzYrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue101() {
        return "7j33OFlJlMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue102() {
        return "wCYaTwRx1xrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue103() {
        return "5rE3P4w2ODrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue104() {
        return "uov6xFMrdzrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue105() {
        return "7N0MqJGfportC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue106() {
        return "ceisy4QEHKrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue107() {
        return "4o0kSC2sZNrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue108() {
        return "3xXkKHBdWRrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue109() {
        return "W3MeSjUZZWrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue110() {
        return "ODu56INLenrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue111() {
        return "9JG2yum50wrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue112() {
        return "oBcOkf5Cd7rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue113() {
        return "oSuLqnbHlRrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue114() {
        return "s6ib549wfmrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue115() {
        return "EiFci9LTc7rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue116() {
        return "jzKPxtJcyFrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue117() {
        return "ZNV4B0AyiWrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue118() {
        return "hHhn8ITGKirtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue119() {
        return "dtO9rdfgqWrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue120() {
        return "REUd7K5dnPrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue121() {
        return "KwN2vDiHOArtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue122() {
        return "srJEJn5TxIrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue123() {
        return "G7hBu9rHmXrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue124() {
        return "c7xx9CfxzRrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue125() {
        return "c8yVKdYSSWrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue126() {
        return "3VplcgXcPsrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue127() {
        return "WC5E3JtARVrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue128() {
        return "CraHNiVMLNrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue129() {
        return "jKrHwap8YvrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue130() {
        return "u8DPrYX7dLrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue131() {
        return "NqntrT471WrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue132() {
        return "86vSDgY1BUrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue133() {
        return "f3SLY026dlrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue134() {
        return "CkblzwATMrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue135() {
        return "8Qtl3PAfYPrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue136() {
        return "xCaaIppKKwrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue137() {
        return "zhommaaGGHrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue138() {
        return "OHgOfgL2Z6rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue139() {
        return "OBUbSfRmT6rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue140() {
        return "MUs3Nwwc6XrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue141() {
        return "BBTvo3jXfFrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue142() {
        return "OSZJbkk2OMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue143() {
        return "omcmtbZsJartC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue144() {
        return "BbkSCQDG2UrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue145() {
        return "odjzCZBbNrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue146() {
        return "gpemzJWcqHrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue147() {
        return "oxtwd02kMortC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue148() {
        return "1wCQjmskDjrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue149() {
        return "6dBBYj5jIIrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue150() {
        return "IWYttAZEfertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue151() {
        return "H1NR275P14rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue152() {
        return "WhJiN1GmVCrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue153() {
        return "uxDVvl1PiSrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue154() {
        return "0TD8m2Y282rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue155() {
        return "enOYFWj6RMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue156() {
        return "4QWujamEGhrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue157() {
        return "HK9g7mCgDArtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue158() {
        return "7eC2uCNEEartC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue159() {
        return "TVrFGm3PmUrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue160() {
        return "DWBtLSHpK7rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue161() {
        return "m6Zu6VVBHxrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue162() {
        return "7ioDYzVAw0rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue163() {
        return "PD1E4GcLIVrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue164() {
        return "BKDXmr7rKKrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue165() {
        return "iuBEuGNeBIrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue166() {
        return "pNRvVVpiVMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue167() {
        return "ccUl3Dnb8FrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue168() {
        return "OmAd4gJ5UcrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue169() {
        return "BYOgjccwevrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue170() {
        return "gaO3fEJD2yrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue171() {
        return "6CIctF7kHfrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue172() {
        return "D2A969diMqrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue173() {
        return "gcPeoR8yKgrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue174() {
        return "quL17byG2QrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue175() {
        return "rokVqsHY6crtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue176() {
        return "du1NBCggfWrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue177() {
        return "I4FoReXwGnrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue178() {
        return "VjwAC2vecHrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue179() {
        return "bAN30Khu9jrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue180() {
        return "LRD1gOULVGrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue181() {
        return "j5DmxTs4PPrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue182() {
        return "Pff2We45F8rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue183() {
        return "KVvfIPkCOartC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue184() {
        return "CU2vprNusprtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue185() {
        return "v9zMAxuSuurtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue186() {
        return "iJeqvsEYyMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue187() {
        return "6yOplcYB4hrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue188() {
        return "OT7VoxR6fprtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue189() {
        return "RoC79yQE2crtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue190() {
        return "WlkTl7okCrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue191() {
        return "0o3lvUCSiLrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue192() {
        return "Vg7dL5ksevrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue193() {
        return "Cg4pNQCfy8rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue194() {
        return "0etsFP64zHrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue195() {
        return "e5cOOVFSAwrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue196() {
        return "T7vOTrkkvkrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue197() {
        return "BxNXEXxUTDrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue198() {
        return "SHPMkBTd25rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue199() {
        return "3SE896SHC6rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue200() {
        return "kwRRawqlH0rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue201() {
        return "zc52lSbWlxrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue202() {
        return "dDbdtBr3yQrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue203() {
        return "uLLnUKHXUirtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue204() {
        return "8ZgVadGsyPrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue205() {
        return "WcviHzChkXrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue206() {
        return "0jdcTlGmjhrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue207() {
        return "7jscXtBRo9rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue208() {
        return "a1cUwGuvPprtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue209() {
        return "eIe7ORIxPDrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue210() {
        return "cekGzRLW1hrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue211() {
        return "kXKHVWstTQrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue212() {
        return "IOKfTTlkdVrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue213() {
        return "eB6Ncdpe7FrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue214() {
        return "VNQsFuTpF3rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue215() {
        return "TzDQ7a0np0rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue216() {
        return "19XhNCK5YfrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue217() {
        return "VJtiR54PUXrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue218() {
        return "i137nMPOjxrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue219() {
        return "EsNRMCRpUkrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue220() {
        return "TI7q5zwFyqrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue221() {
        return "zAUy2XJT59rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue222() {
        return "55BfITk40qrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue223() {
        return "tGKmU5czABrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue224() {
        return "tDUU30kGYRrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue225() {
        return "XNfhWBpEvArtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue226() {
        return "22gD4cvVJOrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue227() {
        return "RMuaLmByW9rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue228() {
        return "egUvme0opZrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue229() {
        return "qto1Bek0S6rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue230() {
        return "41c9kXrs7zrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue231() {
        return "yijRuIN2lurtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue232() {
        return "bHEAZFnIMOrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue233() {
        return "pXxek7FvZnrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue234() {
        return "Acp5X8wIhXrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue235() {
        return "WG1ABS31qPrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue236() {
        return "oc21qozUpertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue237() {
        return "rkcQKebCPdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue238() {
        return "WkdSDXGFQMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue239() {
        return "SHcIubC3XCrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue240() {
        return "0Dl6GW5Gf1rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue241() {
        return "xmrK1rwspcrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue242() {
        return "swThPnaFKxrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue243() {
        return "ODDkHDsRldrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue244() {
        return "UIWIJFH951rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue245() {
        return "Vjzjj0eNWErtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue246() {
        return "6qWj4nuiHxrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue247() {
        return "3ZgU5Ii6YErtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue248() {
        return "JXdVFgPPJortC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue249() {
        return "LRqS9MbrK4rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    /**
     * The values live in separate methods rather than in an array or map, so no index lets a
     * caller pick the 250th value at runtime. Doing so requires calling this method by name, or
     * finding it through reflection on the name pattern.
     */
    public String getValue250() {
        return "AFA40MP7K2rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue251() {
        return "yY7MOHAekprtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue252() {
        return "SROARsEU4wrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue253() {
        return "NmZo5CH3g2rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue254() {
        return "Nzw7nMKlUzrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue255() {
        return "rAwniTarMyrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue256() {
        return "dwXC4T1EDlrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue257() {
        return "nvFMWZJDlwrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue258() {
        return "Bpy8oteIXCrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue259() {
        return "VUkO3f6iTvrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue260() {
        return "X0KROsrBeZrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue261() {
        return "mxBxbhZVFlrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue262() {
        return "CpLppFDPvgrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue263() {
        return "b4aoXFlPbgrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue264() {
        return "b3ypbpjUZBrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue265() {
        return "h0FqpNR91KrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue266() {
        return "sszsBABzSArtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue267() {
        return "eJkN3w4w7irtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue268() {
        return "dJ4lLVia9hrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue269() {
        return "hcRwezSxaFrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue270() {
        return "LDwMTCCeXartC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue271() {
        return "9XCcUkbcs7rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue272() {
        return "NtxWE8oqwrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue273() {
        return "hwxxP9vXRzrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue274() {
        return "qQBSmWV1DVrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue275() {
        return "iFADTAXDi8rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue276() {
        return "2ELwYKWXlNrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue277() {
        return "dnFt0X3wJMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue278() {
        return "VAfTeRYz0YrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue279() {
        return "IvKlkxMQGOrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue280() {
        return "5sWOUSz1dyrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue281() {
        return "nbWBBVGpUXrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue282() {
        return "mrpDVtysPtrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue283() {
        return "2ezP7EItVkrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue284() {
        return "wrZZiMTPCxrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue285() {
        return "4qaIPgrghrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue286() {
        return "hOZg1gwD8QrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue287() {
        return "difagieitDrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue288() {
        return "QsAVsjFpF0rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue289() {
        return "NnyHqPPQW5rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue290() {
        return "jAexEn7cjrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue291() {
        return "hjSrhZiM01rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue292() {
        return "9tjiEDXENdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue293() {
        return "DYgCoEHE5artC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue294() {
        return "jB7MJLsSfLrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue295() {
        return "0KCDSuu6FdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue296() {
        return "nsIcBmfXjzrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue297() {
        return "PtlGsysDTrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue298() {
        return "OVqZftDPymrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue299() {
        return "8kqe5W93l3rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue300() {
        return "9O5XUxAsaortC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue301() {
        return "CRjff2nF4ertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue302() {
        return "T0ekRX2qTurtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue303() {
        return "1U7Cv01dxyrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue304() {
        return "M1LxJueXVOrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue305() {
        return "JqQDFGUpbGrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue306() {
        return "6AiLb4QZftrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue307() {
        return "P2nngQLAdortC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue308() {
        return "2BaE2MV4dPrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue309() {
        return "tF53j0K2GdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue310() {
        return "QZwxynKTKnrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue311() {
        return "fen2QZAVpVrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue312() {
        return "Zdo20j1YeWrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue313() {
        return "8CziF79IYartC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue314() {
        return "f87CMRmMRcrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue315() {
        return "dUUVLOSNqwrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue316() {
        return "jgsu4trdVErtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue317() {
        return "lv6boCa6IrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue318() {
        return "o1wD9o0ZYgrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue319() {
        return "2AZRInUtnartC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue320() {
        return "xVTJzS8E10rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue321() {
        return "dojncMthJCrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue322() {
        return "7JZXKmom70rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue323() {
        return "BQ9sOBfzhHrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue324() {
        return "VjmMFtAMr2rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue325() {
        return "PvjyEYXnwFrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue326() {
        return "NF1mD1qtYertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue327() {
        return "r88ham5Rp9rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue328() {
        return "ADmjnkh8rKrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue329() {
        return "D8Er8S0xy9rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue330() {
        return "4ilU7XGXT2rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue331() {
        return "gJnlNE8RxirtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue332() {
        return "KyzDhEfkEsrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue333() {
        return "POK5qctaPYrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue334() {
        return "dl2nMaumv9rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue335() {
        return "aaWwhGRzjmrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue336() {
        return "gwcgzShCI1rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue337() {
        return "Qvxj8BDvQGrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue338() {
        return "xquLmVaI60rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue339() {
        return "oDoVVOzpVMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue340() {
        return "PHL5MK7KJWrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue341() {
        return "dWk2KtH8MzrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue342() {
        return "r8BhjPUvCertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue343() {
        return "FN3KmeRrhMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue344() {
        return "Iri0I02LgertC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue345() {
        return "hmQ1mtZ48prtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue346() {
        return "dB6qUsFufjrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue347() {
        return "blTO8OzpA4rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue348() {
        return "Nj8VfWLwBnrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue349() {
        return "stYPpQ5bWirtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue350() {
        return "3cQpY7itTprtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue351() {
        return "vQRNG8qKF1rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue352() {
        return "hPIccK6wEMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue353() {
        return "MQyv0KezolrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue354() {
        return "PdD9DBu7OdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue355() {
        return "cDcyj9nZ2TrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue356() {
        return "iYEODQIGxvrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue357() {
        return "8sLnlT7hi7rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue358() {
        return "k31wf5k2lortC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue359() {
        return "DrwbBuh0QQrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue360() {
        return "VxrJiyySHgrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue361() {
        return "cDgr2Z46sgrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue362() {
        return "V0AnoX3V5srtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue363() {
        return "mCgGZZsnVwrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue364() {
        return "xmZINJz8ZartC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue365() {
        return "KVodFzgQKcrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue366() {
        return "KnlDTBvuEhrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue367() {
        return "4GGGTXxbKJrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue368() {
        return "QP1txZNHZlrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue369() {
        return "lGJp72DGVNrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue370() {
        return "1MnewrmJw4rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue371() {
        return "0ipaOt5XDnrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue372() {
        return "frQlOYjGxCrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue373() {
        return "Qje54uOGJKrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue374() {
        return "6tfdII2vgyrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue375() {
        return "Y4q0jM3aMGrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue376() {
        return "IAGc5sVlY8rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue377() {
        return "XcxFTaBb48rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue378() {
        return "P8PWgNVGcvrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue379() {
        return "AAMRNe0UUQrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue380() {
        return "2u9jM3tv3yrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue381() {
        return "QeudKTJoRUrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue382() {
        return "eVo3F18ErrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue383() {
        return "Et1MrLSF3JrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue384() {
        return "eSoNfB6FkqrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue385() {
        return "vx0rgTTLkZrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue386() {
        return "cD1PyY00b5rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue387() {
        return "bgC0HXR8ymrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue388() {
        return "Wzatw7NgPdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue389() {
        return "DKAk2ANHpdrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue390() {
        return "FTVInZVnbUrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue391() {
        return "3AssZMo3gprtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue392() {
        return "4itcnNoqMurtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue393() {
        return "IeyLTK6xW0rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue394() {
        return "NyNYWuwkYXrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue395() {
        return "i89f4991VqrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue396() {
        return "R5PxVWydzMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue397() {
        return "oIJZfRqTbGrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue398() {
        return "fr13PWOXu4rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue399() {
        return "glFHkjYngvrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    /**
     * Overriding or removing any single getter leaves the others unaffected, because each method
     * stands alone with no shared helper or lookup table.
     */
    public String getValue400() {
        return "F7LBKnG9idrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue401() {
        return "hPASG2ZroKrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue402() {
        return "KeV19cjBeMrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue403() {
        return "VZ5Ceq485irtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue404() {
        return "xanZNk3G48rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue405() {
        return "ezvgdMR9qArtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue406() {
        return "OKLchG89OrrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue407() {
        return "BYlC0Rp0pIrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue408() {
        return "aLfzdyWKs2rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue409() {
        return "af7lImr3ynrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue410() {
        return "qug9KFY0KirtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue411() {
        return "9q2kZhbH5BrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue412() {
        return "GRQfIkTwM6rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue413() {
        return "rqZSAEP1BArtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue414() {
        return "2wgsFMcnaqrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue415() {
        return "BJWGKgFVDDrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue416() {
        return "9klVNVLPAKrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue417() {
        return "vA8gXrGuI4rtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue418() {
        return "aVS0SpVfHBrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue419() {
        return "FVrsmfdXyortC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue420() {
        return "6eypMQ1RkKrtC0bf5ceb662d446bbb7285113583578b3df";
    }

    public String getValue421() {
        return "iVvOGDgx4prtC0bf5ceb662d446bbb7285113583578b3df";
    }

    /**
     * This is the highest-numbered getter, so the class exposes values 001 through 422 with no
     * gaps in the numbering. A new value would go in a new method, `getValue423`, to keep the
     * sequence continuous for code that builds method names from numbers.
     */
    public String getValue422() {
        return "9nAI09GTqLrtC0bf5ceb662d446bbb7285113583578b3df";
    }
}
