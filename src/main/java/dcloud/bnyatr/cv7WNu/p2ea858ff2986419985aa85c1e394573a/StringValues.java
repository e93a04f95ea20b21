/*
 * Supplies a fixed set of string constants through numbered, parameterless getters, each of which
 * returns one hard-coded literal. The class holds no fields and no shared state, and no getter
 * calls another, so calls can come in any order and any number of times. Every literal ends in the
 * same trailing run of characters and differs from the others in its leading characters. A caller
 * picks a value by naming the matching getter, because nothing in the class maps a runtime number
 * to a value.
 */
package dcloud.bnyatr.cv7WNu.p2ea858ff2986419985aa85c1e394573a;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no instance state,
 * every instance is interchangeable: two separately created objects return identical results from
 * the same getter, and the object serves only as the receiver for these instance methods. The
 * class and its methods are not final, so a subclass can override any getter and change what a
 * caller sees through a StringValues reference.
 */
public class StringValues {

    /**
     * Gets its result by returning the literal directly, with no computation, argument, null path
     * or thrown exception. Worked example: the value has 47 characters, ten leading ones followed
     * by a 37-character tail that recurs in every literal below, so length() returns 47. Java
     * interns string literals, so repeated calls, even on different instances, yield the same
     * String object, and == as well as equals() holds between two results of this getter.
     */
    public String getValue1() {
        return "81TmZb8AjJrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    /**
     * Shares its 37-character tail with the previous getter and differs from it in the first ten
     * characters. So a check that looks at the end of a string, such as endsWith on the shared
     * tail, is true for both and cannot tell them apart. equals() or a check on the leading
     * characters is needed to distinguish this result from getValue1's.
     */
    public String getValue2() {
        return "A2rB4EUZuBrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue3() {
        return "HlNSXyw3sQrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue4() {
        return "6JTvjvXuG0rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue5() {
        return "KPKlagLLX8rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue6() {
        return "0zSETBM0ftrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue7() {
        return "zNGgP4sJOxrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue8() {
        return "Tc5KhBdWXurtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue9() {
        return "GpFUZ4yz8mrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue10() {
        return "r08zW7N6VPrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue11() {
        return "KWa5JnGddOrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue12() {
        return "q6fjY7Bt2wrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue13() {
        return "7JiY1yBY7drtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue14() {
        return "KY786Psm3hrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue15() {
        return "O0lCXeYSf9rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue16() {
        return "GGF61t4mH0rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue17() {
        return "yK4YvnudkLrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue18() {
        return "oIUpe5CTpJrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue19() {
        return "opOwG14w78rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue20() {
        return "EwftXGCV4irtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue21() {
        return "CpMBY7RyRKrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue22() {
        return "CEkWJ3ziXMrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue23() {
        return "yFmXxg0VmnrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue24() {
        return "nUy9Q0fxl1rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    /**
     * The getter names are numbered consecutively from 1, and no getter takes an index. So a
     * caller holding a number n must map it to a method itself, for example through a switch, or
     * through reflection with getClass().getMethod("getValue" + n). With reflection, n = 25
     * resolves to this method's neighbour getValue25, while n = 0 or n = 387 has no matching name
     * and getMethod throws NoSuchMethodException.
     */
    public String getValue25() {
        return "9Ph8Ule1uVrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue26() {
        return "EdfQaf3KY1rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue27() {
        return "4Jb4xSrIeartCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue28() {
        return "pEAWgA2qTbrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue29() {
        return "OYF7R4p8uertCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue30() {
        return "DuwU2aaYUhrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue31() {
        return "JzbeDfI8tkrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue32() {
        return "9wQFyr5yTCrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue33() {
        return "R6ECRa5KYNrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue34() {
        return "Sp3A1VS5ccrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue35() {
        return "r6PvfE65hbrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue36() {
        return "nCDn0OrHhirtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue37() {
        return "ng2kICNZA9rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue38() {
        return "XmBrYNneQvrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue39() {
        return "AENvJTALoxrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue40() {
        return "wnDktbX00yrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue41() {
        return "voRjZFxXcjrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue42() {
        return "87DqYg0YaVrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue43() {
        return "ugvexKZakBrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue44() {
        return "mF6lYtOwFKrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue45() {
        return "9E6BuiSb3NrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue46() {
        return "DWS6Kfs95MrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue47() {
        return "sD3kKG6BdLrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue48() {
        return "wr0P36i6zBrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue49() {
        return "uFLSmYXsMJrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue50() {
        return "osEQrM9l9qrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue51() {
        return "0nbUZ9GAjXrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue52() {
        return "drIYQZ1srurtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue53() {
        return "6b42FADHdcrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue54() {
        return "bg8VkU4gQjrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue55() {
        return "lV1M4hPQrvrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue56() {
        return "RyzVkqDQfqrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue57() {
        return "Snd724H2BPrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue58() {
        return "CFzyXz8IjLrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue59() {
        return "mbiz1BMKFkrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue60() {
        return "SYDsFg6NLYrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue61() {
        return "t5ds0tp5alrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue62() {
        return "lPj8AWLOWMrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue63() {
        return "45zOlk2GJartCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue64() {
        return "djFeJKo2JhrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue65() {
        return "1WMcQxo5i2rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue66() {
        return "1WRDyWtv9DrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue67() {
        return "spbGtWvn2RrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue68() {
        return "gwRHHCUUnxrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue69() {
        return "uYN89etLbmrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue70() {
        return "1uOBuIFTCUrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue71() {
        return "bxtjtZAW8prtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue72() {
        return "IM7uY8mH0jrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue73() {
        return "ccomIaiMxlrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue74() {
        return "e9OSrJIz3JrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue75() {
        return "9g569BCVrMrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue76() {
        return "ulxLuHIrpTrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue77() {
        return "ro35EPvarartCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue78() {
        return "mZAX4Max2mrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue79() {
        return "FrT2aJ1yIirtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue80() {
        return "kkLA78FhwDrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue81() {
        return "93F33ISNC0rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue82() {
        return "ZMNZHMfTHfrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue83() {
        return "TyWFJ3sHLQrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue84() {
        return "EOpgiY34fUrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue85() {
        return "z7fSSyt78UrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue86() {
        return "2EypBOqj14rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue87() {
        return "eqU0Gy1hRZrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue88() {
        return "FmPP1tWveNrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue89() {
        return "X8GVHD6wudrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue90() {
        return "86jPeQws0hrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue91() {
        return "80GhRdJ9wqrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue92() {
        return "EudWQA0sv4rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue93() {
        return "Zmg9TFq2GzrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue94() {
        return "nYFBvWPZpXrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue95() {
        return "eNExCP84kTrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue96() {
        return "xWI5m1Vd41rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue97() {
        return "QwcXF05MYLrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue98() {
        return "l8HqHL6aJOrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue99() {
        return "URaSAW9y8HrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    /**
     * The return value is a literal inside an instance method, not a static final constant
     * variable, so javac does not copy it into calling classes. Editing the text here reaches
     * every caller once this class alone is recompiled. A literal held in a static final field
     * would instead be inlined into callers and would need them rebuilt as well.
     */
    public String getValue100() {
        return "wLR6J5wjaXrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue101() {
        return "DsmwtEE7HsrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue102() {
        return "L1hSF65UXXrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue103() {
        return "nzPZUnDoBmrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue104() {
        return "MMe90poiKQrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue105() {
        return "M88REkIaCjrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue106() {
        return "4Shn2v8MvlrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue107() {
        return "sQOzOjm0XSrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue108() {
        return "v7590a2lN7rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue109() {
        return "44mq7CaSkYrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue110() {
        return "YA85b6mAr7rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue111() {
        return "OexwaOlAHCrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue112() {
        return "NJIsatn54ortCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue113() {
        return "vIMkBMkRIhrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue114() {
        return "KgFVnoLeHlrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue115() {
        return "FA8RXV7djxrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue116() {
        return "Go6BbRGfMWrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue117() {
        return "bhGGIwsqDmrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue118() {
        return "JnX09FftvartCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue119() {
        return "8V8wa3XkEcrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue120() {
        return "pJvTLTPKgurtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue121() {
        return "myqN0XInxUrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue122() {
        return "PsYsOcLHAcrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue123() {
        return "meyhoPe0M8rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue124() {
        return "IwFlrss8yNrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue125() {
        return "FRKDZgzrTjrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue126() {
        return "Ua3lmiI4WMrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue127() {
        return "3FuPxIJj7MrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue128() {
        return "QBuxpxLUHbrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue129() {
        return "qH12hqdShCrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue130() {
        return "uxxmlwxFUcrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue131() {
        return "CCIC3K4hvwrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue132() {
        return "qDc3WDmVYKrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue133() {
        return "gPTlxloMTjrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue134() {
        return "s6SRb4WfG1rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue135() {
        return "XQEJp7N6okrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue136() {
        return "BmOF4BI2SYrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue137() {
        return "XOD8OqzwUvrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue138() {
        return "IDBGRDLtlJrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue139() {
        return "UinDSgS6SrrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue140() {
        return "BulcbmwGCFrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue141() {
        return "UFWcJ3FI7jrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue142() {
        return "ej9vaOciD4rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue143() {
        return "4QeCmTOz3OrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue144() {
        return "Hjj382stIurtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue145() {
        return "TeaR0kO5CUrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue146() {
        return "lKXDgiqjOgrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue147() {
        return "3fBwAVmvj4rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue148() {
        return "0jvJPzhrFqrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue149() {
        return "i09l1GrHKJrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue150() {
        return "KhdEFtko4TrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue151() {
        return "fl2XUcROFJrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue152() {
        return "YP5w4hG4nvrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue153() {
        return "h3rIB6bNF8rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue154() {
        return "l0xVr9aZwWrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue155() {
        return "rrJaKxlnETrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue156() {
        return "EEE6pb8bYBrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue157() {
        return "ZiyjLbjWsprtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue158() {
        return "l9ZDX3rF1BrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue159() {
        return "xPVKYcD0e6rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue160() {
        return "eCiKcwX189rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue161() {
        return "Tf4AkmvyH3rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue162() {
        return "46tQFxFtMortCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue163() {
        return "moCY9KSATnrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue164() {
        return "NrvSkUzqSvrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue165() {
        return "JQKUpRpWBwrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue166() {
        return "EDKWhY6ErsrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue167() {
        return "CeG23zz6CSrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue168() {
        return "vHI020KKbJrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue169() {
        return "5v02W4o8nnrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue170() {
        return "zJaHHCzjjxrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue171() {
        return "9mjXXnZDFQrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue172() {
        return "ua2TXYBjdUrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue173() {
        return "SNOwdDHCIOrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue174() {
        return "uRb0Gd76jyrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue175() {
        return "wz801JXitKrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue176() {
        return "i2iToLWuXprtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue177() {
        return "TgsrCOtBPfrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue178() {
        return "J3xjLbFFSvrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue179() {
        return "4TV5yuQvxkrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue180() {
        return "Cic0llUEo3rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue181() {
        return "YgMDS4oshHrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue182() {
        return "UwE4297J4grtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue183() {
        return "nT7nl6AZ0WrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue184() {
        return "IfMHq4MJdyrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue185() {
        return "240YHXuneGrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue186() {
        return "4sfjIECVCOrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue187() {
        return "P7ZCRiYo3wrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue188() {
        return "vGEU0VBoFUrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue189() {
        return "UXKtWOBXeJrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue190() {
        return "78KAj7NB6krtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue191() {
        return "KCMYQCizn4rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue192() {
        return "B8abo6YeXprtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue193() {
        return "Jln5KIhNXcrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue194() {
        return "I9SXukofeortCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue195() {
        return "FmPrU9SG8mrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue196() {
        return "EBJGdwm97UrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue197() {
        return "wBL7tPtZTCrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue198() {
        return "8hp58BZF9srtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue199() {
        return "5qogtKzxdprtCb24069988e7a409789bbb8aeb13246e8df";
    }

    /**
     * The literals reuse one tail and are long, mixed-case strings, so two of them can easily be
     * confused when read or edited by hand. Changing one character of the leading part changes
     * what every caller of this getter receives, while the other getters keep their values because
     * none of them share code.
     */
    public String getValue200() {
        return "sI3uHFjT1artCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue201() {
        return "Ic1dB1PAEortCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue202() {
        return "xwplrdDbGUrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue203() {
        return "PL1AbCZ2ckrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue204() {
        return "MUw75opwgFrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue205() {
        return "AOxPdQ0OtkrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue206() {
        return "zy4FECYTbRrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue207() {
        return "03JxU9qN1rrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue208() {
        return "BpQFvBEfUFrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue209() {
        return "zUAThcaTc0rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue210() {
        return "pL6ISmUh7QrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue211() {
        return "xYFaUXAv1FrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue212() {
        return "H4LPFw0uQlrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue213() {
        return "761TyCGyturtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue214() {
        return "J3N05ifXo7rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue215() {
        return "fma145SA06rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue216() {
        return "pghFrtcAOirtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue217() {
        return "tiZECqfi1artCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue218() {
        return "UDYmuktfOQrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue219() {
        return "iTDLMU4W5ArtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue220() {
        return "yFLWvNSgYertCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue221() {
        return "Rvqz9wusY2rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue222() {
        return "zgBgp4FE9qrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue223() {
        return "LDm9uWBwv9rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue224() {
        return "mQDjM6LN4KrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue225() {
        return "ZytmREzSnXrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue226() {
        return "uRFTlZ5Yk9rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue227() {
        return "05Pbn5sP5CrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue228() {
        return "Mf2Cb98EqRrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue229() {
        return "BUdXdR0QVNrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue230() {
        return "rruVc0DJpzrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue231() {
        return "FTKxyDn4dUrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue232() {
        return "BbRWOi0f8yrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue233() {
        return "1IQQlhzOe0rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue234() {
        return "AuktDV3xYjrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue235() {
        return "yKJF1setGQrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue236() {
        return "r0UIdMvoaArtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue237() {
        return "89npngBCFFrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue238() {
        return "bdOndSjLRhrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue239() {
        return "2AFkepGW7NrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue240() {
        return "Xe1HO9viWortCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue241() {
        return "jSIYuTQO7DrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue242() {
        return "iSbJ1dGu71rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue243() {
        return "vzU65MfDVFrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue244() {
        return "x4uk2dpz0YrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue245() {
        return "3Tsscfg593rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue246() {
        return "WsgGgQbszMrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue247() {
        return "5yJE4Ym1kTrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue248() {
        return "hdicCjhRRYrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue249() {
        return "z9LvILzpufrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue250() {
        return "b3Z1S92m3LrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue251() {
        return "jaUaet55Q5rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue252() {
        return "iAjelUT6D2rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue253() {
        return "YGGGuJ5wpTrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue254() {
        return "Y5d34U4KqertCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue255() {
        return "8b9DqyFvfqrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue256() {
        return "5Gw6VAK25prtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue257() {
        return "11l9DMOTUYrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue258() {
        return "6DOSng3dyLrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue259() {
        return "3tJs7flnHXrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue260() {
        return "adZkMiiwIIrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue261() {
        return "8rha5VDPCortCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue262() {
        return "rMzxFQhi9nrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue263() {
        return "ugyvnXDpFvrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue264() {
        return "PTVJ0OYNcMrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue265() {
        return "xXh2wXvJolrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue266() {
        return "RFI6RQlKPyrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue267() {
        return "j3Dfy0TLQtrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue268() {
        return "MCiG9GxRINrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue269() {
        return "zlLYmsbqeFrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue270() {
        return "PzJL2kpHh4rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue271() {
        return "ET2AdVoLhRrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue272() {
        return "Z3BezJazDYrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue273() {
        return "CgoAJvkhGCrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue274() {
        return "e8GUWqbNbtrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue275() {
        return "WmaUcn7tVurtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue276() {
        return "r9OaLsgRxBrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue277() {
        return "xJGO5c8hnwrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue278() {
        return "yynranD3Q7rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue279() {
        return "lKen3FAfysrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue280() {
        return "51VqBHNQq0rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue281() {
        return "9qD3cpa6AkrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue282() {
        return "eObixRJy2ErtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue283() {
        return "IHcmadqWckrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue284() {
        return "rbw1flEY2xrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue285() {
        return "7tgWU30XztrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue286() {
        return "DVV29NyQ8frtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue287() {
        return "AlHcRHukHhrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue288() {
        return "2lKoNLsgyErtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue289() {
        return "2hOG0LP56PrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue290() {
        return "3OH0VYrJzsrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue291() {
        return "mI4NCr99hErtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue292() {
        return "rIs5XoqgZcrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue293() {
        return "gnjsDMMDq3rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue294() {
        return "8G2xVjAAW2rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue295() {
        return "eYJuIEa0gLrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue296() {
        return "zNuZiNnohqrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue297() {
        return "RgDG1tYyEurtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue298() {
        return "rqk2d4fh6trtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue299() {
        return "8W8kWNjbdKrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    /**
     * No getter touches mutable state, so calls from several threads at once need no locking or
     * other coordination. Each call returns a reference to an immutable String, so a caller that
     * keeps the result cannot change what later calls return.
     */
    public String getValue300() {
        return "l0X12sRZXHrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue301() {
        return "f4wBK8cMtprtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue302() {
        return "qUGTHBOUOjrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue303() {
        return "CqLrxGY3nKrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue304() {
        return "Z9VC0WO6SCrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue305() {
        return "KcPUezJTQWrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue306() {
        return "FFDAeDvMHqrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue307() {
        return "lcJjsmPjTJrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue308() {
        return "7JgnUyLqEwrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue309() {
        return "pVn4tiY0SqrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue310() {
        return "kZTn44cQ1xrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue311() {
        return "N65ZzQtngrrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue312() {
        return "Ai058NvpW3rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue313() {
        return "Mz6MX3eAAirtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue314() {
        return "wSfAyBE3OlrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue315() {
        return "02WuEsiGvQrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue316() {
        return "zT2emrChr5rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue317() {
        return "pRy7iQVTRUrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue318() {
        return "uen0FrO0bDrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue319() {
        return "hnni3WyqM9rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue320() {
        return "tYHqbGWGx8rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue321() {
        return "Uk26WRStkyrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue322() {
        return "2jYnKWn1jhrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue323() {
        return "eIxjVD5tVOrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue324() {
        return "tRdEKrnkEnrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue325() {
        return "Z7yrPBYqLartCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue326() {
        return "LDZUyLwsukrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue327() {
        return "fPck1Jc6oRrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue328() {
        return "TXKnZY1TNgrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue329() {
        return "9OIpcooXJ2rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue330() {
        return "GFWpwVl7hUrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue331() {
        return "M8SQEAhzFFrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue332() {
        return "K61STAYYdvrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue333() {
        return "YnNtN3LdARrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue334() {
        return "wuTmjfauU0rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue335() {
        return "SZQnnRsFAQrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue336() {
        return "X229tFzr9PrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue337() {
        return "cstfV4vaGQrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue338() {
        return "5RRgNfpZOJrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue339() {
        return "JD1fAazcX4rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue340() {
        return "0B6wn29ca7rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue341() {
        return "vI6kp9SRSrrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue342() {
        return "PHJUpAA9iIrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue343() {
        return "MtjYQuUPM6rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue344() {
        return "GVSGkiY87drtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue345() {
        return "pSfimSetQXrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue346() {
        return "8oaPZdwSnOrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue347() {
        return "gwB5z741cirtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue348() {
        return "yiEkqBL8n6rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue349() {
        return "eIVAI9aENArtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue350() {
        return "DveHIHkd9DrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue351() {
        return "1UdrueooVbrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue352() {
        return "rDmev8mXPArtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue353() {
        return "OwpmSZLZ9yrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue354() {
        return "0iiqqIDN4vrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue355() {
        return "MgCNkNgeLHrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue356() {
        return "5oPgDHfLKHrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue357() {
        return "d19rlexeqxrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue358() {
        return "bUlpnzSe2frtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue359() {
        return "BuRKO0i3s7rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue360() {
        return "PNJyhK6X6crtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue361() {
        return "O3UTpuLUy8rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue362() {
        return "3jlcJazfcartCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue363() {
        return "d2w1HMFEFLrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue364() {
        return "MOyKfU2xCOrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue365() {
        return "hEmpiYcbSZrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue366() {
        return "X92rQBMde8rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue367() {
        return "Hy7xUYGbxlrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue368() {
        return "Nb83VovrNZrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue369() {
        return "bzYWrrKN84rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue370() {
        return "s8GXxRlyuTrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue371() {
        return "Mgs0ctGnZprtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue372() {
        return "7NqOR5bWI6rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue373() {
        return "CXSiOg5x52rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue374() {
        return "NtPj1CzGb2rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue375() {
        return "9hYwCVoJTDrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue376() {
        return "4zJZzNYhNirtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue377() {
        return "EIu6JIw7C3rtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue378() {
        return "4n3jtFHtmZrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue379() {
        return "9tq0YUZ3GWrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue380() {
        return "zIst9Vz4WVrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue381() {
        return "iH42bAUjodrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue382() {
        return "I8XZBgSibrrtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue383() {
        return "kqTIHIJI3crtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue384() {
        return "s29tb3HgEErtCb24069988e7a409789bbb8aeb13246e8df";
    }

    public String getValue385() {
        return "qlHSNuAjnirtCb24069988e7a409789bbb8aeb13246e8df";
    }

    /**
     * Highest-numbered getter, which closes the consecutive run from 1 to 386. A value added after
     * it keeps the names contiguous as getValue387. Any caller that builds method names from
     * numbers, or keeps its own upper bound, must then raise that bound to match, or the new value
     * stays out of reach.
     */
    public String getValue386() {
        // Returns the literal as-is, like every getter above, and the shared tail stays unchanged
        // in the last entry too.
        return "JjjJytJlFartCb24069988e7a409789bbb8aeb13246e8df";
    }
}
