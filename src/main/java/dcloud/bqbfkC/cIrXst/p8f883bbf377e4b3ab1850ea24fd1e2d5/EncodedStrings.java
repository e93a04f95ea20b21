/*
 * Supplies a fixed set of constant text values: each of the numbered, argument-free getters
 * returns its own hard-coded string literal. The class keeps no state and its methods never call
 * one another, so calls may come in any order, any number of times, on any instance. The literals
 * share one long trailing segment and differ in a short leading part. Nothing in the class
 * computes, checks or transforms these values; what they mean is decided by whatever code reads
 * them.
 */
package dcloud.bqbfkC.cIrXst.p8f883bbf377e4b3ab1850ea24fd1e2d5;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is used
 * and one instance behaves exactly like another; a caller can create a single instance and reuse
 * it, or create one per use, with identical results.
 */
public class EncodedStrings {
    /**
     * Each getter returns a compile-time constant literal, which Java interns, so repeated calls
     * hand back the same String reference, never null, and never throw; a caller that compares
     * results with == rather than equals would therefore still see matches, though equals is the
     * comparison that does not depend on interning.
     */
    public String getString1() {
        return "sZCC4IR2PDrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    /**
     * Changing any single literal affects only the getter that contains it, since no method reads
     * another's value; the shared trailing segment is repeated inside each literal rather than
     * held in one constant, so changing that segment means editing every method.
     */
    public String getString2() {
        return "9MhndfSgDYrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString3() {
        return "vzBCJY4vt4rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString4() {
        return "kKTuwa7Wu8rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString5() {
        return "ljdplspIcartC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString6() {
        return "TIOhhvWmlBrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString7() {
        return "U8klJu4fBErtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString8() {
        return "PvOYhevNoDrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    /**
     * This literal begins with digits, as several others do; the class treats every value purely
     * as text, so nothing here parses or validates its characters.
     */
    public String getString9() {
        return "550Bas2aCzrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString10() {
        return "ZXGwru02ScrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString11() {
        return "6lW9CpHaHGrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString12() {
        return "LAg4oR6eYFrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString13() {
        return "s5Sj1gHhUsrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString14() {
        return "eDma1GsnEWrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString15() {
        return "KNqim6gqwgrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString16() {
        return "ChbijZypgTrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString17() {
        return "uEZACLxcRKrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString18() {
        return "wBX3smfDWErtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString19() {
        return "kWr44Eodb8rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString20() {
        return "F7tHbW0N04rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString21() {
        return "W9zLzaZHvertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString22() {
        return "Ep5rj0xl4nrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString23() {
        return "kGMApTZIgQrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString24() {
        return "7nH7ZMfHl0rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString25() {
        return "JkLZSQFt6UrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString26() {
        return "qnfdEF4EIzrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString27() {
        return "gg0iUZdkSartC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString28() {
        return "yUfpw04YGwrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString29() {
        return "vhcMbJlvtJrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString30() {
        return "Vt4UQ1uC9GrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString31() {
        return "vVcrmILlPdrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString32() {
        return "8Te65tVqZKrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString33() {
        return "j6Md5qc1L7rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString34() {
        return "sOOeWd6MiertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString35() {
        return "iN3rFZcDburtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString36() {
        return "JhFOXp7qrmrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString37() {
        return "ytwribIKPLrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString38() {
        return "QVCirYPONIrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString39() {
        return "0Nzh5jW6zCrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString40() {
        return "vVQNknvLLKrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString41() {
        return "eDSszJfhgyrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString42() {
        return "sSepnf62GfrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString43() {
        return "tjUFIu5CtrrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString44() {
        return "GJOyUwaRCRrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString45() {
        return "oHX9Wtm0KQrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString46() {
        return "BTI9UGNc1irtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString47() {
        return "EnhKtKp41irtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString48() {
        return "fyhLHyA3SertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString49() {
        return "bkE4M6dj12rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString50() {
        return "qCLKzkQZZxrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString51() {
        return "QAdH6XArT5rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString52() {
        return "eoUZypDJaGrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString53() {
        return "ZxibqqvJZwrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString54() {
        return "eWOvA9isRlrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString55() {
        return "dvFKZkQPIOrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString56() {
        return "bE7TH1M7SArtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString57() {
        return "i0hU6l6tL0rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString58() {
        return "UUAiZx2p83rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString59() {
        return "KD4lN6ZAWQrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString60() {
        return "RnyOJcV8wHrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString61() {
        return "LzaM89NDP6rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString62() {
        return "P0ekL8LQe3rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString63() {
        return "tV28QOtSc3rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString64() {
        return "WalyN293ilrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString65() {
        return "dgVht6qzhZrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString66() {
        return "iMSFEdK2XjrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString67() {
        return "YQaj8j7hcbrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString68() {
        return "bj6jfG8IuZrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString69() {
        return "ekRgZBKmMOrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString70() {
        return "oOeg6YEXQwrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString71() {
        return "6VrtbDwDSErtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString72() {
        return "PUDjgHpwvnrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString73() {
        return "6Yrant56zartC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString74() {
        return "ZWs3gzDiwrrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString75() {
        return "g6DOOyxLe0rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString76() {
        return "ZXmOa0OqvdrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString77() {
        return "TjfS7QVvckrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString78() {
        return "lw8g4rwBlRrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString79() {
        return "XYeBLUxohyrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString80() {
        return "UhLFjTPNQzrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString81() {
        return "6chcliaxvprtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString82() {
        return "rRhVwu4PMxrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString83() {
        return "KK1vB054oFrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString84() {
        return "gBENPT9FaLrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString85() {
        return "S9To5RKeswrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString86() {
        return "stDTzilluYrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString87() {
        return "9nkA48rcZsrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString88() {
        return "IcmTuxB0IurtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString89() {
        return "04dfXy2gLFrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString90() {
        return "glrJG1AONcrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString91() {
        return "cz56gshgqQrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString92() {
        return "pgzdsGpOvMrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString93() {
        return "VVZK2XnLn5rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString94() {
        return "X2WHVquDTArtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString95() {
        return "PfraGsOGRbrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString96() {
        return "DOtIjUuhc2rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString97() {
        return "U9aZ2UONgxrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString98() {
        return "OQzKgmC03jrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString99() {
        return "N77xTdQGO0rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    /**
     * The numeric suffix in each getter name is the only thing that tells the methods apart; it is
     * not derived from the returned text, so renumbering a method would silently change which
     * value a caller receives under a given name.
     */
    public String getString100() {
        return "XjIJiM6adcrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString101() {
        return "8QiJ6IsefhrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString102() {
        return "8ubFT2hkdtrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString103() {
        return "36WfoNI6jXrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString104() {
        return "OTQV47dYfOrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString105() {
        return "xX3tjleknRrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString106() {
        return "ZYveRVJAaxrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString107() {
        return "pbyiZpWYNdrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString108() {
        return "lPsf3IEbpcrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString109() {
        return "jBT3pgZlhprtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString110() {
        return "zzVgunAX5zrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString111() {
        return "7Z5BPRGCs1rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString112() {
        return "xfU1Eq3Gf3rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString113() {
        return "sqEDlAUkqYrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString114() {
        return "ylkdjEFaXkrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString115() {
        return "cRCnTFwkhmrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString116() {
        return "KrlniXFcX7rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString117() {
        return "uT64MlyTOsrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString118() {
        return "F3uPOlG8qNrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString119() {
        return "5I8WIYJoZNrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString120() {
        return "HFcOsKz8x3rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString121() {
        return "J8hDQglpmOrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString122() {
        return "RRoq8TN3o3rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString123() {
        return "5rXqDIqdwZrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString124() {
        return "kHKjA02KG8rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString125() {
        return "DABbeeDMlzrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString126() {
        return "vaOSrXgKRcrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString127() {
        return "a0nu1Jjs9yrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString128() {
        return "6VXev9gPUurtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString129() {
        return "ffUGFrIFw6rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString130() {
        return "tfJJ6JSSrNrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString131() {
        return "v9gVLdLReDrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString132() {
        return "ft66SF3ZRKrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString133() {
        return "y8BG2OtiIzrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString134() {
        return "XLcHWycgP1rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString135() {
        return "iPJhrp87qWrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString136() {
        return "sGchY9y78MrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString137() {
        return "JVQEYbQd1FrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString138() {
        return "OZarVEm5OertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString139() {
        return "6jLhflCrwErtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString140() {
        return "tEEvOaeYasrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString141() {
        return "mljqK2Ybc4rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString142() {
        return "YoWRns324zrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString143() {
        return "7bnUn63AUOrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString144() {
        return "OZIPgn4JdnrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString145() {
        return "1HS81uwUFFrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString146() {
        return "FJihknn8YhrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString147() {
        return "3kz4EZcmXPrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString148() {
        return "IfckMYNlosrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString149() {
        return "Dj9tuHQFPzrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString150() {
        return "wZEIuGQkbkrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString151() {
        return "e6Gvg36UzfrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString152() {
        return "oOOPAaEcoZrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString153() {
        return "OEvolUhtLmrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString154() {
        return "4LHAmQ9iRSrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString155() {
        return "qxvU8vVsdcrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString156() {
        return "e6ZIrRL4wArtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString157() {
        return "s25KruqV9DrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString158() {
        return "NuWg1RPyw1rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString159() {
        return "dsbEvbLyi8rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString160() {
        return "7No0GvWqvzrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString161() {
        return "dcGzlrH5gRrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString162() {
        return "JnmAk2UtaqrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString163() {
        return "TGBgLym4bNrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString164() {
        return "cO8lS8Ss62rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString165() {
        return "hj4xsjsWXTrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString166() {
        return "Fp86IgDp3urtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString167() {
        return "gh0Ogu3IAnrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString168() {
        return "RCxVFRUW8irtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString169() {
        return "pLual1k7nortC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString170() {
        return "QDNaeV8LoertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString171() {
        return "XkQRnrJ3OhrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString172() {
        return "a9XkfFvtRFrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString173() {
        return "8bqqct83OertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString174() {
        return "5z8DodPaJ4rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString175() {
        return "vuz4gYTBcgrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString176() {
        return "knRk1UL433rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString177() {
        return "K9ewqnmsYxrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString178() {
        return "n1JX7ZDLkSrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString179() {
        return "F797mxm0b5rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString180() {
        return "YSpNvTdMXdrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString181() {
        return "OsxJXJjVHUrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString182() {
        return "zBRej86saRrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString183() {
        return "aCDCoj3XWertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString184() {
        return "telcT0tr2VrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    /**
     * As with the rest of the class, the literals use only ASCII letters and digits, so none needs
     * escape sequences and each can be edited in place without quoting concerns.
     */
    public String getString185() {
        return "49G27f2JtRrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString186() {
        return "DODgjjXUAprtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString187() {
        return "5nxMTEiwwZrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString188() {
        return "FQcu485UynrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString189() {
        return "B1pifXAWAirtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString190() {
        return "mzytWMhCx0rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString191() {
        return "bSbspQI5FkrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString192() {
        return "UhmlsU2XXjrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString193() {
        return "2KnoVSVWkFrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString194() {
        return "8T4sYPTQcqrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString195() {
        return "yKIekSYXJTrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString196() {
        return "P7D8dv1QEcrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString197() {
        return "LqEB2FtUuCrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString198() {
        return "qHt2PNmcEertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString199() {
        return "qhwcATsJHgrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString200() {
        return "IyXXW1VSBXrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString201() {
        return "tB0lel1JKortC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString202() {
        return "3fHlemnAItrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString203() {
        return "TPpYPIG98BrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString204() {
        return "p8kNo2NLRPrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString205() {
        return "20AAKnnAZ5rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString206() {
        return "YGbrlEHHUGrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString207() {
        return "aeQ4GmNIwsrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString208() {
        return "GDH0VLvu5srtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString209() {
        return "UsMPc1aJsmrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString210() {
        return "dRTxUQy9WRrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString211() {
        return "4KuRjxsf9zrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString212() {
        return "ZOX2sTthQfrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString213() {
        return "5Qx0D0sApArtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString214() {
        return "3h68n2DBAXrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString215() {
        return "qLv32dLlevrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString216() {
        return "ogJWWvUtDHrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString217() {
        return "EgIlYX2eGHrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString218() {
        return "W7opT83jWMrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString219() {
        return "htlAOIIcOnrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString220() {
        return "lFycLHzIb4rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString221() {
        return "NKya5lqr5irtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString222() {
        return "Y8EoyKHOAErtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString223() {
        return "WXwvRLCJHirtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString224() {
        return "e25dZK4UPqrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString225() {
        return "nAVH8dnz68rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString226() {
        return "sMkW0zywkUrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString227() {
        return "GPoaSOg2L3rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString228() {
        return "B5J585z7wartC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString229() {
        return "J5gCqSHBRertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString230() {
        return "n4LrYlkWOartC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString231() {
        return "dUw0cFuP3YrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString232() {
        return "EeYGWoefBertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString233() {
        return "pKzWWR8mivrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString234() {
        return "Ni8lzbWCVDrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString235() {
        return "qdJeRiujLPrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString236() {
        return "Icp7QtONEJrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString237() {
        return "kpv2KqTMXKrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString238() {
        return "0yxUfenAIqrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString239() {
        return "6U0sP25m6mrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString240() {
        return "nMevb9ELyArtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString241() {
        return "5EITCUs3rnrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString242() {
        return "2HLSbA9jeyrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString243() {
        return "NrXaIJ0y5OrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString244() {
        return "hbkDdMAOT4rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString245() {
        return "m3FfbhEYfdrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString246() {
        return "7GAzwNF9SIrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString247() {
        return "KNgKvWZvULrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString248() {
        return "nQ3wGwWJtwrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString249() {
        return "3vFa7kb5MtrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString250() {
        return "G2x0ZSrDUdrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString251() {
        return "dVUGIZHnsJrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString252() {
        return "JdpY9917wGrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString253() {
        return "hWYSN8CMIWrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString254() {
        return "nli9PFkShTrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString255() {
        return "zk9DafNCFprtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString256() {
        return "LzolOrgukfrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString257() {
        return "FFGDTQZsocrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString258() {
        return "cpHQB32NWirtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString259() {
        return "7JKt4LGlgPrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString260() {
        return "GNsh97RBQwrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString261() {
        return "lQH7XFfFwertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    /**
     * Values are returned directly with no caching or lazy setup, so the first call costs the same
     * as any later one.
     */
    public String getString262() {
        return "RApvox9259rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString263() {
        return "95T0NtW9lprtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString264() {
        return "6idpuOxRyZrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString265() {
        return "oLODHhsuUkrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString266() {
        return "7RbCuNO1TJrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString267() {
        return "J6CkbfAxjErtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString268() {
        return "N7Sd274cZ4rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString269() {
        return "65HTSzuSJSrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString270() {
        return "KfxSKhxRuprtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString271() {
        return "wUCox90JgBrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString272() {
        return "WepYaTNZpUrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString273() {
        return "PhriPYpDrBrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString274() {
        return "Nc2FsSNungrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString275() {
        return "gB4F7sltVjrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString276() {
        return "vTuqqTYF99rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString277() {
        return "ITNqBY9tZ0rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString278() {
        return "psoqfqXkU7rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString279() {
        return "SQ0QUbMRR5rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString280() {
        return "ZG5bZPB10PrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString281() {
        return "dpOSw3J7k7rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString282() {
        return "9OY5meoe20rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString283() {
        return "62xyE3iintrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString284() {
        return "PRzkpqleAirtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString285() {
        return "WDBQNtmCQTrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString286() {
        return "FMuJDLm00qrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString287() {
        return "Zew108RZCwrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString288() {
        return "mpefGqU54zrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString289() {
        return "en1s5dPTvUrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString290() {
        return "gMBRGNopZJrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString291() {
        return "2iuuxPknjertC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString292() {
        return "HydMD4ogx4rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString293() {
        return "GBHq8v3NjsrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString294() {
        return "mWdN7E2hVErtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString295() {
        return "pLaosjBVVKrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString296() {
        return "XjO7v4W7A1rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString297() {
        return "6z7kSuDcKortC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString298() {
        return "zPKCqxS0TLrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString299() {
        return "cJpDXHpG7RrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString300() {
        return "ZkUYRLuyvxrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString301() {
        return "crgsIPBNRurtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString302() {
        return "TdMYsByGvHrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString303() {
        return "l6Z4rTWBpsrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString304() {
        return "Zm37gQ4EI2rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString305() {
        return "Q9yiWmZvNrrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString306() {
        return "5vTwn3xtgsrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString307() {
        return "gIfaHW6a6urtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString308() {
        return "wenH3ymBnJrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString309() {
        return "fj8sPW0pNCrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString310() {
        return "9qMdzP9HWprtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString311() {
        return "so8miUGUjnrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString312() {
        return "hLKoexGAUrrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString313() {
        return "16WlXO8SvJrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString314() {
        return "YBmwdEZJEZrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString315() {
        return "qkiugpekubrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString316() {
        return "LqPooVS89ortC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString317() {
        return "hL4j0C1dM0rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString318() {
        return "sIPHj9QlckrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString319() {
        return "9k7ZZ2rm0mrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString320() {
        return "QRtM7JloyfrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString321() {
        return "wu54PLPYKBrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString322() {
        return "bjmh3nfYtHrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString323() {
        return "fXw06APao8rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString324() {
        return "mDtRhauKZArtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString325() {
        return "Rmd77LIt5irtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString326() {
        return "3cy8iEOEWlrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString327() {
        return "UbbzQOVd0prtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString328() {
        return "6nvX4UrYaUrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString329() {
        return "gJbUYbUDbGrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString330() {
        return "ZVwelJglbhrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString331() {
        return "bP4075SkpUrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString332() {
        return "V5dZLgt3A6rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString333() {
        return "v5lTVzXsalrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString334() {
        return "lFywmR0N2lrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString335() {
        return "9RHKNQXxzCrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString336() {
        return "zcAxRoZuixrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString337() {
        return "Zse9NCo7kXrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString338() {
        return "KQtFKgUs9SrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString339() {
        return "00uOow4ixQrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString340() {
        return "50eW1ykoqQrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString341() {
        return "7mTc5uI9z1rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString342() {
        return "2fVEuknCJgrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString343() {
        return "KKY1zxB7vTrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString344() {
        return "jsmQMAWiOsrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString345() {
        return "eYoieWR30nrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString346() {
        return "ygIsgQFVfDrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString347() {
        return "CLlb2FFWZortC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString348() {
        return "SckgE8c42rrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString349() {
        return "lZNJz1EtEgrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString350() {
        return "m3T5ytjkCZrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString351() {
        return "CuZ5AZrAmPrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString352() {
        return "AOCIk7t6t4rtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString353() {
        return "BS7hibzgetrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString354() {
        return "DLhvsGrQBbrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString355() {
        return "0s35H1XLuprtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString356() {
        return "EqZyY8llqjrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString357() {
        return "mHCaJNrxXlrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString358() {
        return "3tcorS7xkErtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString359() {
        return "c2pM33lGPlrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString360() {
        return "aMoyDaT7iHrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString361() {
        return "cEEybh9BRPrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString362() {
        return "Gc9YB8v65lrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString363() {
        return "8gcuAbG9RUrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString364() {
        return "PYPXBwIkyjrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString365() {
        return "YRTruBJeuQrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString366() {
        return "Tlp2lhaqznrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString367() {
        return "oXYVCLqVBUrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString368() {
        return "WL4cb8I6TMrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString369() {
        return "SFoD079dXMrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    public String getString370() {
        return "SSxFLxGhOGrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }

    /**
     * The final getter closes a contiguous run from getString1 through getString371 with no gaps;
     * a new entry would keep that sequence unbroken if it took the next number.
     */
    public String getString371() {
        return "gvelTVLedNrtC31b3e0d8419246fa8ec781cb254cc02fdf";
    }
}
