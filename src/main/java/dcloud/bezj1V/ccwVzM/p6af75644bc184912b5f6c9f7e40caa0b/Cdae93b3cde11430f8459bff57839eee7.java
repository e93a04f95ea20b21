/*
 * Supplies fixed text values through a single public class made up of a long run of no-argument
 * instance getters. Each getter shown returns a Java constant expression built from three string
 * literals joined with +. No fields, constructors or calls to other code appear, so no data passes
 * between the methods and no state is shared. The getters can be called in any order, on any
 * instance, including a fresh one made with the implicit no-argument constructor. Every returned
 * value is fixed when the class is compiled, and nothing is computed at run time.
 */
package dcloud.bezj1V.ccwVzM.p6af75644bc184912b5f6c9f7e40caa0b;

/**
 * Public and not final, with public non-final methods, so a subclass may override any getter; a
 * caller holding such a subclass instance can receive text other than the literals written here.
 * No constructor is declared, so Java supplies a public no-argument one. With no field to set up,
 * an instance is ready to use as soon as it exists, and two instances return equal values from the
 * same getter, so one shared instance serves as well as many.
 */
public class Cdae93b3cde11430f8459bff57839eee7 {
    /**
     * Returns a 47-character value: the first literal has 12 characters, the second 31 and the
     * third 4, and 12 + 31 + 4 = 47. All three operands are literals, so the + chain is a constant
     * expression that is joined once when the class is compiled, not on each call; the method only
     * loads that finished String and returns it.
     */
    public String get0076e9b787884ef5869a58b08edf3fbf() {
        return "pHucPHiBoXrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * The result ends with the class's own simple name followed by df: the second literal is that
     * name without its last two characters, e7, and the third literal supplies e7 plus df. Nothing
     * in code ties the literals to the class name, so renaming the class leaves this text as it
     * is, and editing the literal does not rename anything.
     */
    public String get00d265e489874c4caf0a5956e0ca8b53() {
        return "54YU0ws5Wyrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * Because the returned value is a compile-time constant, the Java language interns it, so two
     * calls to this method return the same String instance and == between them is true. Code
     * elsewhere should still compare with equals, because a subclass override or a value built at
     * run time would not share that instance.
     */
    public String get013231a536404591bef3ee0299c89a58() {
        return "1ulE66iBESrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * Takes no parameters and reads no fields, so null, empty or out-of-range input cannot reach
     * it, and its body throws nothing of its own. A NullPointerException arises only when the call
     * is made through a null reference, and that happens before the body runs.
     */
    public String get01c32dd637634081953058a95df350c0() {
        return "HWiXCxqtmErt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * The two parts of the result can be recovered by position. For this getter,
     * result.substring(0, 12) gives m9J2eE9VzLrt, the first literal. result.substring(12) gives
     * the 35-character tail made of the second and third literals (31 + 4), which is the same tail
     * the neighbouring getters return after their own first 12 characters.
     */
    public String get01db14cc1f5348deb059025b78c3dfb5() {
        return "m9J2eE9VzLrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * The 12-character first literal runs straight into the class name with no separator, so the
     * class name always starts at index 12 of this result. It follows the characters r and t at
     * indices 10 and 11. Code that splits the value has to cut at that fixed index, because there
     * is no delimiter to search for.
     */
    public String get0284b6794da4487eac715819b3818580() {
        return "kxkKsZpLiIrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * A change to a literal here needs only this class to be recompiled. Java copies the values of
     * static final constant fields into the classes that read them, but it does not copy a
     * method's return value. Callers therefore pick up the new text through the call at run time.
     */
    public String get03c1e82b8fc84ece88171d7799f0bd26() {
        return "UaY8Z5Ij5rrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * A public method whose name starts with get, takes no argument and returns a value fits the
     * JavaBeans getter pattern. java.beans.Introspector and tools built on it would therefore
     * report it as a property of this class. With no matching setter in the class, that property
     * is read-only.
     */
    public String get04ba6182c37742c4995e40610b0c633e() {
        return "GQW8UMmZICrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * The getters are laid out in ascending order of the text after get, compared character by
     * character. For example, get04ba... comes before this get04d6... because b sorts before d.
     * Placing a new getter at its sorted position keeps a name easy to find. Java rejects two
     * methods with the same name and no parameters, so a duplicate name fails to compile and
     * cannot silently shadow another getter.
     */
    public String get04d6b460258f480e9f7f6eef9d6aa265() {
        return "SyKiuWifg9rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * When the getters are reached by reflection, Class.getDeclaredMethods makes no promise about
     * order, so code that lists them that way should not depend on the source order. None of them
     * is static, so Method.invoke needs an instance of this class as its target.
     */
    public String get05a1da7b25fa4f999257efb9c4754d8e() {
        return "XObzTZqnNYrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * The folded result is stored in the class file's constant pool. It is therefore loaded with
     * the class whether or not this getter is ever called, and a call allocates nothing new.
     */
    public String get05c4fa7d358141e0be0048497791ffa1() {
        return "mQIPOobFulrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get06185ed651b84cfaa2b0caf2a511d77e() {
        return "2uTvNS46Jmrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get076d0323fdc84df592e987d08dd5ec48() {
        return "Op3w6GCl5hrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get095cc2bb75fe4cfa8dbe610c5905ca36() {
        return "JcEnoNGxCCrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0a39379f874e458082fb9f174982e46b() {
        return "wYvvlFIg66rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0a7f9f66d5f0438c9625d39a7bf5af44() {
        return "S8tqI3ZD6Rrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0af30eaeda8c4d2eae0d05c057abb028() {
        return "3uN91B6eLtrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0b3d20e7f4ee4347b672d58480137d12() {
        return "mRveCL2Pw1rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0b41fe9e9ab34b63b1e5ff1fe3317d9e() {
        return "VUXPfdkS53rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0c07112e0ee744d8ae1e396fe2d00ada() {
        return "HUKUBgmUAGrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0cdad63a282345388972ef431e006d61() {
        return "jFcUaxE3T9rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0da695e620c847be92022a592823ce9e() {
        return "okg5FxgWSLrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0e43c22ac7ad4a4aa814f6eac10c52aa() {
        return "8rJKDOwSKKrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0e4fc9d268f740aebb3e4287ddf82384() {
        return "KLYsTdhpD3rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0eab5d143fed4f70ac06dc55bb489282() {
        return "BsYGwiturart" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get0feeaedb3c6344dca7ec62fba934e385() {
        return "fwIK4Q8v3Xrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get103f6a5ef7d04ae2bbf6653d3f4f25b1() {
        return "A3rz2HFzOhrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get10f394b406fa46d0b8c756d70852f43a() {
        return "WfeV5iT8z1rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get11496de3bce64b5abc0303a2aa054865() {
        return "mVBFPzdKp1rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get11814ccc318f44ceac2440193cdd7c5c() {
        return "jGx4uTaIYyrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get125d065701ec4c7f92e033669d6cdb12() {
        return "66VHELS8zbrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get12fe3a2c61a542c7b2bcdae489968702() {
        return "ENRIE3i4gtrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get130e4678dab2412f8e4149905dec1dd2() {
        return "BFk3xvdtH7rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1312b85846b240e7a5c146ee07c2fe32() {
        return "byFSeu6haqrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get144e502ce95548b59b8bf94d72a75634() {
        return "CGQJn4BMoKrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get14a883ef6e684b9e8afe0195a3698f9c() {
        return "EBDA4hEIShrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get14df3734e26145d98f6217eb8accc97c() {
        return "CftT3putIOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get17762540c4844c6bbb634a371e6b22ce() {
        return "gWRwiVEx3Jrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get177b82668f674a828c0d3847f9e027b2() {
        return "3UmsWthRcErt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get17ab938a4fbb4c88a812ee37fedf2e96() {
        return "qmdag8byvgrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1923a674e2454502bccefffd5a6cb1b6() {
        return "kOnlxObdg8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get19ce4ec06c554da1a835379450e882bd() {
        return "FnIvxzRN3prt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get19fff2447f14455c910a6638d9c9f39a() {
        return "8sJPzGmx7Art" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1a3ebcf65711432e88131d3cd7ee9d38() {
        return "aIWhZOviMFrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1ab69fe292f141309e006a91e01731e9() {
        return "E7tMoDm4TKrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1c6e911b04014825be36f2421e993530() {
        return "gQNBp2nOBdrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1cebaa04424a4b60a6165d74fe0bf89c() {
        return "kf5NFPVrTOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1ced5a6210074ef6946554f25c451e16() {
        return "iz11tgbCvErt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1d43b95c9b354780b0420ef02bf23316() {
        return "iDIzj87RJPrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1da52c5bd1874504987ccd296da6af99() {
        return "mHbxC54976rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1e5aadba678e48aa853b5c78ff7b08c9() {
        return "vwiACPGamcrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1f816890dbfe400ca8d26fca62b6154f() {
        return "xjdQcKHnJqrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get1fe8632a7a56474f8a5eb65068cf6e26() {
        return "tmKrf1za2Drt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get20a7290cd8cf46b2b0d20b21993335d8() {
        return "pjKij56joyrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get21c01be5c97a40aab50688b05a280ed6() {
        return "yChaGQIYuSrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get22213678ed9e4a458083f7f5a9f0d71b() {
        return "o68xgrEipvrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get226e85df03dc48a38761c41348726e06() {
        return "sSbflyrVIXrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get230e82e99bdd4cf3a4383105601a5fd4() {
        return "f2ZgySCfcbrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2336b0fd9e734356af3a7dd8a237edc3() {
        return "fwnWQTJ2zdrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * The returned String is immutable, so a caller that receives gFsnJu5Kjwrt followed by the
     * class name and df cannot change what later calls return. The value can be handed to other
     * code or kept in collections without copying.
     */
    public String get23877da854234efbaaf83fabf2d7dadd() {
        return "gFsnJu5Kjwrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get24173a57b73048bbba35dae2231caee8() {
        return "4NqJk4fwnJrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get248f4811d5d545e0a86dbe69af5840ff() {
        return "53AGzNg281rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get275abef9403a4151ac17b721dda7fb76() {
        return "XoztOXTT3hrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get28728c2941364ac8a548e3941764e592() {
        return "D6eNcbsqBert" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get292974584ffd44b18ad47277c6275753() {
        return "JrHA8gwEbZrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get29a68ceb6f0c4138a3c69ec8187acb4d() {
        return "dy3hCNyDmMrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2a88fa40e7d040d48d3eebba508d6fe7() {
        return "bMhLtGNlEirt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2baafafef50a4904a0df8cbc2f87e75c() {
        return "sPWFjfCts6rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2ccb79ab9a4c493caa9e03c7a0ce454e() {
        return "p5wphefMtGrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2d422a270d97431cb6de1e323623106c() {
        return "4OpAMiVcGlrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2d429d7908714cdf94a7c4631ffa6330() {
        return "KB1DITlICRrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2d84955d32c746c8b0ca8a10163ad4cf() {
        return "hcrINJFinSrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2d9d861492034ae581755684d0fe5936() {
        return "dwQXcsySqort" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2db9933c9a0b4aba9306248327d8967c() {
        return "RdOQVRJ3RSrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2e68a86840c0414d829d63d854db2c7a() {
        return "1aLiUr9kNgrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2e8fe8d1e1304b7aba19ddd7e9dec173() {
        return "nziBXsa7xvrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2ec16a90143143928904e84eac0214db() {
        return "FwHROiHYwcrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2ed08f0d10564bb9b468b20bbe9767b5() {
        return "r8slUWRvZjrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get2edf0307bb1e40489fe9876e3e20a577() {
        return "RIliKV1r57rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3032c09348834d4bad631b3ba8ef3125() {
        return "pjVjr4LkQgrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get30603b88174a490fbdd67f8dfed46aa8() {
        return "dExi96XdJTrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get313ce197103c4ed5a58ab73a88c4c699() {
        return "uquA1V1MAYrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3149abebf6de4a12bbde2b8e6c6bf1db() {
        return "jVX1cF9alGrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get31568761db604b03b31e127d2d2100d7() {
        return "3peuCebZOzrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get31c8ac997a65485da08403f25050039c() {
        return "0094ivMyiQrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get31e552c972e74071962da279c92632ea() {
        return "Zh8jUjpyG0rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get327e8bf9af804928bff01a09de6d4b68() {
        return "lMgwZ0PPq9rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get32baec8a3861449f9f613441274f1999() {
        return "TOa2zXOcvwrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get33313c85b3464e34af53ac53eede5f06() {
        return "nzoq0yOd6jrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get333a59af61f9467ab47a7dd05d22a68c() {
        return "1LxLHbrYSwrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3343e7951c1d4466962c89dbabdbbae9() {
        return "rZQGRXE8Kfrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get33f9302e204c4232aa653cc6425ae895() {
        return "3KQx7E6dp7rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get346aa4c599ac49d3af59759edd38547c() {
        return "ElZVWDEX8Brt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3530a021339149e0a0c4950e328a29d0() {
        return "2ZZUoaqIJOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get35cfa623f862439e90ff5f2f9577e21e() {
        return "hRtDOWE8WOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3625bc3d5b4f40ad8d0f7dfaabe55a92() {
        return "chAnQKXv3drt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get368b8fd92add425ea96595588ef39bb2() {
        return "2CaSozPtW0rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get379d7f76c2b64898937a3bd6941540bc() {
        return "toZx1NvcHprt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get37c7f6e837ec4d68bf70b3ee0c9296a7() {
        return "PZdUFZIJihrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get37de2a6ffcfe405b91daf80f87c43227() {
        return "G7dHCmj75brt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get37e6312a9841433aa602a0f3492e9b9a() {
        return "NEzKn5Zkynrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get37fbd92b8578453f825e2ca1a9f1ba61() {
        return "z20R3KCutKrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3842bedf8ae741db9bdf8412a2768d2b() {
        return "Y9rbjIl8m8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3843844c004b4b4ca95e290c8d7a4060() {
        return "wgOwxIMCUlrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3874097697fb438f9010b3d502de631c() {
        return "scPDhu3dVGrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get38c4db09cdbb46fe95a9198e9a285c68() {
        return "KPpSm6myJfrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get38e1dc8f362044048cdd12a55012a1ea() {
        return "GfJzC8QzlArt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get39902f9954f844a0b43672b5f573f41a() {
        return "fqiWQLUTP7rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get39b397a62bd04a7c8758ad5fc33ad851() {
        return "MpPE2qWHzsrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get39e65b4692b24d96b20cf299ab2a2d82() {
        return "cfKE26VfiGrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3a2f0649b3cc4363b321088318f5a93e() {
        return "WBwxBdPL5Brt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3a80dd79f3174b4998c98001d4c284fc() {
        return "UZbMkitZfkrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3ae036ea9d6b4edeb7b115afe41ebb54() {
        return "TQAwTLVGVTrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3b19c8f0b2824406b3ae6823bf8f64f2() {
        return "eEJPm4EOeVrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3b6165e8a262411cb76da5c4f3af24ae() {
        return "hdMNgNUkJgrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3c083dccdda645e7ab57381bdbdfd150() {
        return "aOAskFR3Vkrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3c752b72928a40b1a40d6ded48edbee1() {
        return "0yWOLZEuuErt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3cb59bde365f4381bb2a7ae6b647daf3() {
        return "xQqG5mozcprt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3d27e7f4140748e0b2d53a95c1faeba8() {
        return "G6wrqNFjMIrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * These methods hold no mutable state and return immutable Strings, so several threads can
     * call them at the same time with no locking. No call depends on an earlier call having been
     * made.
     */
    public String get3dd425f9fbb74d759413545b24a179f1() {
        return "CyAZ82FikVrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3e82ed0acc0344b385bdf49ebd727c71() {
        return "ShNEDzwj3Qrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3e9965cde5594a9984dbc1eccbe78bfd() {
        return "aCsxIwUTLYrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get3ee5fbb6ce574a548997741ad8fa6fa4() {
        return "qW6ymt4Cy2rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get406ca796adc0446f929ac52eb13aa2ba() {
        return "iScevYNMhart" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get40f7d0958e18401ca443e588ac1d5892() {
        return "41XkOlYUsyrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get41ca9a2faeac49508c4b7e59dcb798cf() {
        return "ZQloYXESDfrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get41cd93a6bcc04d10a5ebb62bbae7ac20() {
        return "a2dBGWz17qrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get41f02e351d9045fab2a4264f2afd1f78() {
        return "8icCafYdCjrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get429b84982d9b4d07a29ada8aca230d11() {
        return "8dDYqcQrEsrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get434fddcf0bde461fb3f83e22a9836087() {
        return "n88dS5v4Kkrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get443b3d59fc46486c90bac672b7f84670() {
        return "7iRWotzYHFrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get4444969dff2548c0b8bed1f679c288f5() {
        return "3Fvi66aW7Crt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get44d7f3e158274473978e67fe957078fc() {
        return "qUlNLGJu2vrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get45b5815109dc4713a5ca3592cb942f57() {
        return "GeEoPOtWLvrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get47d091c14e784771a70b69fffc315b06() {
        return "reiGHsZ3Fort" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get48357c7fe8814cc0989fe3326c5c5f74() {
        return "h5gbxn0KIjrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get49396de961fe465998667165db8f4153() {
        return "BTYkWgX2QLrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get4975f339c3b54071b374068515f88127() {
        return "M3pVQGztXPrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get49a288ad241e460597068891767c900f() {
        return "oPj0GfAsB1rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get49e3487e08074db681e115b8ddd9dac5() {
        return "69T2vqblQSrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get4bb5c1b7c95d4ecc98fca3bae057d32f() {
        return "L816e07Geurt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get4d94a2098f5e441286c06b9601a51d33() {
        return "O0W4wKzvaFrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get4e7e65270a8f4b4fb91b2db32dda6a16() {
        return "iNEPArLvX1rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get4ef31bdfa8284d89840ed37d1f4a226b() {
        return "5tXUGpNMuwrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get513ebb2d5cec4380a42df50b741a73d5() {
        return "sA6h4hSzUert" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get514b083db5ba43cc9f079b8d6bb61b8c() {
        return "lrEaFzfgsOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get53296b1ad3c741cfab2837ba80dba0f6() {
        return "ODzvH8lyxurt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get53fe31a4d0784e2082d29251fcf6be1a() {
        return "9xE4mZhTE5rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5504404573644788a88ede341bbe0ed6() {
        return "8ai7MLwB6Grt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get554565801f564678b96b42981940939b() {
        return "JTVEh9rFDJrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get556ddc61c41440c3aa56e6fcf2c7aa67() {
        return "Tdp7kKGg6qrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get55e7a5bbc684468e96be65031bb9db9c() {
        return "NGAo6n9ZKYrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get565e8c2628d741229508ee8d13bb9d8c() {
        return "i3E2o4dbJbrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5692553a1e2c4a348d543aa5dee0c7e1() {
        return "oZA6vs7IIArt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get576111298d934134baf966011155bf76() {
        return "XhPtnxK8jBrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get58899185c73242a0b6e810f1756cd187() {
        return "3DWe54Cn8Urt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get58d4e5c0da7b4fcaa17d10bb817f035e() {
        return "h12aBV39Aurt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get592eac98eb984e65af2d3c7fcba93793() {
        return "u7Wt5qHDS8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get593392f9216b4de193b68c82c4c53b95() {
        return "9xX8jAvLF2rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get59421c06d32549e5a70248d4ef2bc16e() {
        return "CwElG6N9gkrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5b0f8a8263534e429263a870ab8f769d() {
        return "WrwalBhxGWrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5bbdf11aab8e432bb5be94d4e0e1cde9() {
        return "xG4oO8Yr76rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5be6a3256280404f8a6408d5a5a76118() {
        return "IbcoBxHlZwrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5cb9ee2e1c1444138b08ddb6a8745ca9() {
        return "MvOLycvJfFrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5cd3c5043c6948d4ae8ca0081c064b11() {
        return "luSgoOKBTPrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5de4f732b3134cd5a9d79145de884c8f() {
        return "7Vuwuq0bEYrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5ebff50eef4040358e5f789225eb25e2() {
        return "CDvnOJmcoRrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5f282c8ae5f34e9e83e2625d9d98378e() {
        return "vCaV4hm9cart" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get5fa5ef214f0a4218948658854ac3f7b8() {
        return "UWtLJ318kSrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6043dd5e8713414ab789f107974184c9() {
        return "P6wjd8SfEyrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get60a7560e71324e26b7f23e12a470416d() {
        return "ylVrYYzScxrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get60bbf5284f2746f29708be75aab3e81d() {
        return "ZRxRwjdVfIrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get61c38e4a1af74b5a82a1b29e174a4cfb() {
        return "rr9VbNXSPmrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6283f57178714ea1aa8ed0cd68dd7d4e() {
        return "n6Qpnx3WUtrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get62d72f72070947bd975a0c52b5e2dd49() {
        return "yNjL9Aem4mrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get637ffdfdd8554d938efbcbb19dc28678() {
        return "E2RrkypcWcrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get63c7e50a62d54079a027c9b27be6347c() {
        return "0UhP0qeDFFrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get63d52783fd514ec18b66e41689bc99a6() {
        return "csCmB4cnhsrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6496ba6997694cb691f11aa1194dc2a8() {
        return "uYlyWyIZoqrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * The result is the same on every call, and so is its hashCode. Used as a HashMap key or
     * stored in a HashSet, this value stays findable for as long as the map or set holds it.
     */
    public String get655c9b58ced74c81ba5f9423e18f5320() {
        return "QpozqmHVBLrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6625edc6ce0c40d2a5876159f2783e05() {
        return "cg2gDYwJeSrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6640fefdf11340e290f0edf80a8a64fa() {
        return "2P2rJ3SvZBrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6669fa80290f4f69966b597980c4eaa2() {
        return "zuTG09VhIkrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get673abfbc8cc343c8a1b9b6281d792361() {
        return "JMc0bQ6ISqrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get675a4306898f4db9a1e8100610b74aa2() {
        return "hILJKdq3jtrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get686265774d77432fbd92aebd43295a45() {
        return "oSeBkWVCy6rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get68b1da84ff194219b7f67850102f0e93() {
        return "BLZZKARSeJrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6971fdd6c12348d2a3f22dae14aa6bad() {
        return "wBNKkdKzCirt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get69c5da6a267946508aaa9aa2c5c4c444() {
        return "k0Zlj7AQClrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get69c5f2fcbed045a19f34228a46a6411a() {
        return "aX1yiyx6cyrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6a64b5c6f9014213ae4df2f197abfcbf() {
        return "A0FKDEU5Nmrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6ab05ccd424944d9a19c34c26020ffc1() {
        return "mZg6ojIAuvrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6b9dea29550846ce9718e72c7b1f3d18() {
        return "FXviYpDKo1rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6c3edba1452a46d1b2ed28f82f811547() {
        return "MksMIHLGU8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6c44421e8f624a419795372be89c2648() {
        return "0IFSzsKnu2rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6ceaf1c78b954d3bb9b805b8f92ea2b0() {
        return "9ilO3Skik4rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6e429ee0794d4f0cb2299b6492411d25() {
        return "kT5S3clvgBrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6e72f95cf36e4d13b16173d93dcf2803() {
        return "ai0sg42ijdrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get6f7d6ab8c7b244429aaa3ef87d79eb71() {
        return "BUL5vLdfBNrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get710a642681194531a7760926a3bced9d() {
        return "egr4YwaVyZrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get71a832c4a6164526b5c0cc80ec6b23c9() {
        return "0vP4R2iLlSrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get73556b596aad4b8383b3822904cc78b3() {
        return "iANy8rrHrcrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get738f1a456e1243e0827876f09f600227() {
        return "gsrURT3Qw5rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7421e5d6136545d3baff7aa70461d34c() {
        return "dBefKz8Auvrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get755f69626ad749429c2b7c077607f09c() {
        return "MgVO1Kq45srt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get76fd7f905f8b4e679f3219b5fddf4442() {
        return "oonT83DHXdrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7a692702b0034674b06761eab5dc7276() {
        return "1RKAwfcsDxrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7b64b3decf624eebb97037ccea60af6e() {
        return "dZlk1fFfCHrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7b979ee6793f422e847acf181e949769() {
        return "zHs6nGu1H0rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7c74a2a5eba94849ac707e6ccdefe962() {
        return "uYkRkRiqhJrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7d0d1655b5f84c1b88c346880f888b6e() {
        return "bzrC8vpYn7rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7d5ba58869f74c78affe876a1120807c() {
        return "30S9BWkhaNrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7dfe66a2c2f44395b24c460b24557dde() {
        return "bCcYSVSTIIrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7e04b1fe16c2434cb027078599af8858() {
        return "npwY8OQusKrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7ed6b0a15c8043acbde66d35523fe372() {
        return "8cggR5CbJlrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get7f89439674284945a134c4f8ec07c5df() {
        return "VX3Cf5jmxgrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8084000a0c2845269e8a3c6dfdb49ba6() {
        return "DkXziy2Vfprt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get80eb66c787ef442d824468499d3849e9() {
        return "GQzKHJWkgDrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8186ddbe791a4531924e017a89dff5c5() {
        return "qfe2zxEuqJrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get818c3637b6754a1b9fa60c5dd1bab2bd() {
        return "rj0bBNdMWVrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get81b4dfeec251496bb2183137f45bafa6() {
        return "pceBlNzTGKrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8214d52e33c74bca99df2d3033aab4ba() {
        return "PtMb1aqPI8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8233429dedfa48e59c8ec87d8167f84f() {
        return "YH3OPfPIN8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get824207b8a6954024977681196c13ec14() {
        return "2pSjX57zx3rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get82454526ab074f08bc6a51aeed06a314() {
        return "5hJfDp6rhOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get82ba66b615984c47b76388db07b485cb() {
        return "ZIokWRfHc9rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8378c7c644d84a94806b4be3d1de78c3() {
        return "iqpMi2KSOyrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get840bdbbd68cf4bd8ad3e9928f2f60470() {
        return "3PuVaKZSVTrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8444e79e76534ed7bb235bf07b49314a() {
        return "zjEH7zrfhSrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8528ff987a584f95a41492b9c84258dc() {
        return "RddV7ZrZf8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get85690da909a94b4f9c1213a50845ebc8() {
        return "M3DVckL8z1rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8569b2e350f943c4aa86d1446f7df467() {
        return "2Omyl421GErt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get85b46b77843c47539db320058870daca() {
        return "W2L838aHz1rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get85dc8876587f42128f896ef8b23a0770() {
        return "nkaSVw7N5lrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get87077282f0f34b59a187a89049992939() {
        return "s3x568I3Lxrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8722fbb2fe7840b58c053a6839db1b8e() {
        return "sf7brVRxoCrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8872c6efdf204dfcb162f1f1e61f27bf() {
        return "CEajqJ2R67rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get88900d72ef9447179adc3287ed73e27d() {
        return "q1pMF7FF7prt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get89a1b331be9c4103b76cea268602f3f2() {
        return "ljTIlGuHBvrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * The instance methods use nothing from the instance. If one were made static, obj.getX()
     * would still compile, but subclasses could no longer override it, and reflection would ignore
     * the target object passed to Method.invoke.
     */
    public String get8b0a243dfe8245debf115fb14bae14e5() {
        return "sdysWiIJVurt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8b2e5519e4b742a0892cefca2339dbb5() {
        return "Iap1o4GTMArt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8b53879aa9414f72a1def9d8a17d5bfe() {
        return "4hMw3QUE64rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8bfb537d83c248aa994d9a77d0dc4c8e() {
        return "AzaXdZvzrKrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8c67406b3e894bc9bea72800e9da461d() {
        return "bsZfzEMv0zrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8c91cc7c922044d58096d42a0a94f144() {
        return "1FKjsz1ZTprt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8cf463306e11481283ff1fe3c0fe80c7() {
        return "l1LDDI8nAOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8e235268299e45048e6aa7a832436fe0() {
        return "SyO0fqrX7urt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8ee036e867644dd0acb1956a39e5e088() {
        return "TchMOVeFzsrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get8f7f9f7ebf5c406eb7307f963e300508() {
        return "LhAkjrnHubrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9028c99184fa4f5c817b40abf497fc9d() {
        return "2BAaRvOUcnrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get90929a859a0f42f290333d071493fd6a() {
        return "z9gJ1SzQEtrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get90a65c04c9744fc4ab1c0f04ab9eeb94() {
        return "bh6L95G5vCrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get91220ff46e8840ee9199fcf5d51aa5df() {
        return "nVVr63ykprrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get915f1f653bd849dd9cce30886174997c() {
        return "KMznGnZvTMrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get91d9263a44564e73b8b77cd87163161c() {
        return "AFJqU9NqtJrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get92e7cd1a7e7b4415813d044aa3a1c3a2() {
        return "ACQHQR4mZQrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9311a3f6edc6433d81aa894d7ef88d85() {
        return "geGnf1BP3prt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get939c056020084f2193152e0b24928e93() {
        return "6m6UohURcwrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get93fd3a1297914f148a930d54a8522228() {
        return "0pHgAWWPyWrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get943fcf5b08d04fb2a6399ac6e7ed68da() {
        return "XDL6hDIfQlrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9447c3740da74378b4dcdf9eda201d25() {
        return "4Z09qsMd76rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get94958fc062be4f94b21563a4990e807d() {
        return "jaJn8qESRort" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get94e8c570e0f74936976980622418565e() {
        return "PHJk9hut5zrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get957647cbe4c74f038470153a4f9055c4() {
        return "digWs1RTJXrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get963f337831e44049bfb6fe8f24447c7e() {
        return "En02cZFsnIrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get965cc5d6fa17419fa3834e58c40d1444() {
        return "CwVhCd5TSxrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get971f4ea12a244e2fb5cca2b6bbde845b() {
        return "2WnMXszfvkrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9720a86347df4efcac334e337f93fb64() {
        return "aYF2zccWpIrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get97746415f1f94206ab2859e730a4d063() {
        return "QZKgWKulTUrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get97d0aa777b964190812583e42624809a() {
        return "IFWbv6gTK9rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get97eb5fd44bda4927b4fb8356964ecda8() {
        return "8XOYNxeUq2rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9865af83b283491aac24c23d9e104eef() {
        return "vLxKJrRmeHrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get98d8719d8640497991c7460ad99af018() {
        return "73k4ZqpNdHrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9a43b1a45f5d47bbb25fde42410e45c4() {
        return "a7i700vN3Drt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9b19c3cc209d4d69b6afbe61fcc6a8aa() {
        return "Y4wq7CIXMWrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9c27582eb9f7494b9ac6e125ae7f009f() {
        return "e3e8sahGkLrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9d0a477fdd814e41bca00e3b09baac5f() {
        return "GIvwxFZJIfrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9d9b8d212e5e46cc94345c7a88e97729() {
        return "uT8RvVXk8ort" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9db4f037f07545688aafcae15b3e360c() {
        return "baR0bxmsVsrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9dc449093b9a4678a1b90d6212b0f9a0() {
        return "zKUq3Ycw2Ort" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9e2569aea0ca42e29c45ce0256044b38() {
        return "VDoIaKH8l8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9e5bd8f06d6c4f0f8db39e714b2bda66() {
        return "8ohITjxZt0rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9ecb6d41c7eb41308b0fd7476149188f() {
        return "h4keiy9fMvrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9f40502fb9e048efba3199bfe800580c() {
        return "XKud1EpcfArt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String get9f9bf2fada5d4baaafb3c041a5681e42() {
        return "t9ngjATjSFrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta021ffb126094aaa9ab08fec68c09b44() {
        return "4xHY7Sk7Ezrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta0f7526564f244ee9e4214c34ae72ab9() {
        return "tbH92Rym9qrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta1c0e9f69e5e4c1794294eb4032dbd0f() {
        return "GcSyUuUM5trt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta267c90142f64da79d768b8265f6b3ac() {
        return "0frVkhftjgrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta39fe3bacd34462e8cde85a376be94cb() {
        return "nkG8bjj32xrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta3e85459df454ef998bd9ca24f44a1ab() {
        return "5pLfUuwlBJrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta43072cf1d654167a7eec0fe2ec06d5a() {
        return "gqQrUGwA2urt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta45b13cb7cd843f8910a33b6042d9aca() {
        return "QQ5ulg5qkOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta4f1aea362874ffaa0c8506c9eb4f000() {
        return "c03VO9sEVZrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta50e57054ab34525871d3ad3e580ade3() {
        return "9hdseiwZ26rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta5b86c032abb4131ad18d02a8aa31c22() {
        return "QsbpXnjlRzrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta5c0ddda27924c3bb5349c3b9c1a48ed() {
        return "zrOW7paYpyrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta6382c6100f440cb892af31b2fde1425() {
        return "9BWigo15pfrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta6c71000de324752acd966dbc118a44d() {
        return "m2kmQHJUkGrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * Comparison with String.equals is case-sensitive, and the first literal here mixes cases:
     * CDM8PjvHUvrt begins with CD, not Cd. Because of that, result.indexOf("Cdae") skips it and
     * returns 12, where the class name starts, while equalsIgnoreCase would treat the CD and Cd
     * forms as equal.
     */
    public String geta8d64143c5744525913264be4ad2de91() {
        return "CDM8PjvHUvrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geta9d7ed7f6ff447049224620481c8a4c3() {
        return "cMpfhGGmErrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getaa24dca909dd416ea3085b0de01c96f0() {
        return "dPrR3RWdmYrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getaaa4da7b7e464d79b58a74bb5a7fb314() {
        return "q0KnWYQaYXrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getaaae8ca10e494d00887c1deb1c937e3b() {
        return "WZBjl3h7KXrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getab2e15c6dd9544b2871f1f94cc1b1fc3() {
        return "XHD3fJNRCVrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getab6a5f48a56a46898563984736e148ae() {
        return "7AnzL46pwyrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getababf54f543349c9885ee69a3f62778c() {
        return "vnqhHUPCWxrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getabee21db73a54f0a89881c92ab41db5d() {
        return "MviYrWpFGKrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getac60852f997b45d69676b68fc307ecd2() {
        return "yvqsyZ7Tolrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getac68bb53481e4087b35d4d1dda7fe477() {
        return "rX4OsyMvrArt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getadd8aed72bb84afbaa7a216048538664() {
        return "y2rFhPfZQBrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getade1e744ef6141fe90c21453bf4617c9() {
        return "401G9as3pirt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getae535f89da9240c0a25fb2e797dd177a() {
        return "WrDCJCXWv4rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getae8b73af2d0443b38010b95b14bd79ab() {
        return "0FegO8hdzbrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getaec65bad59b44a39b52f20c855a40163() {
        return "53eL8aJf8Grt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getaf320d220e8a4294a5d266ec026f7074() {
        return "wnrp3CME5Vrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb09b5b2ee8624a37ac9fc43bd35c79c8() {
        return "3bPRure0axrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb12135eec2bf44cbb0ab9407087703c9() {
        return "ob8ZIClHW4rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb125a9b50c6a44fcbc722655a18af8c5() {
        return "YQfOZIIEAxrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb1b6a94fff654b9ca17c8b814f426c1c() {
        return "Peme2FqaNDrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb203d0ec50cd43e3be228b10b3e4b86f() {
        return "DZufhTUg0Brt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb253ed5a7cc6464f9cc7d59601bf797d() {
        return "T0BKEEljv8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb297c2e4f8ef4ebfbdb000a58764cbf9() {
        return "s9F5MlF6XTrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb2a009a6ce6c4eee8d5511bbd8f44316() {
        return "4UbIefHIsXrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb3913678bbb44809bd732360528a8c0c() {
        return "YNYb5tjdwUrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb3d5f0bdc5a24fc5be893835711f021c() {
        return "0ren4ovv5yrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb4b4312ead2f4fa3a3faedfa138d4f9d() {
        return "c2dhiNWcT0rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb4c639b26b4641a7bb7dc8db570ee687() {
        return "MDrEHym6ywrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb5996c7132f548cabb173bc4a0a15f4a() {
        return "TD1nAjidjMrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb5bde9b3f56d42258dcdc10220e78980() {
        return "WqXBdFRuPZrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb65ab0f94df2404db3d508769faf5242() {
        return "Qsz6FXcyODrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb6fb3723b54042e2923e78e42103f430() {
        return "4Sv9GSzn9yrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb737b7c069804d15945f4cf2d1acc0ca() {
        return "sH8498FrTart" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb7782711e4194763b28bde1dc17855bd() {
        return "SlfUdOeajmrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb8c87cfde1e24d24a308035c211dc799() {
        return "OgrUYvGIdMrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb9b8c0bd42c849549d864021b5a581b6() {
        return "rKnqi0qoNlrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getb9efdb56650240a38c93d365410e6af4() {
        return "HeQWez18zprt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getba79c426bbbb4273af8962bfe378418d() {
        return "vBVuoK89ROrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getbb18b5b41ac04721aa38f3a522faa182() {
        return "Px0GACGXpYrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getbd5c4b1c8bef4fbdb4f566eae29f42fe() {
        return "NQ0KZT7jUrrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getbde166419c4742979c4d6e3ce055c145() {
        return "x0W0bnyyZRrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getbf60289afd4f41dc9cac9538068ccbb0() {
        return "aDmMydNK2Qrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc0157e945e884eba8ae109926690c1b1() {
        return "Lvbhc79PfVrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc19845f7b2e840b7817952ff7ad772c1() {
        return "YX752HTtxRrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc19f9236900a41eca778ab59d4c16949() {
        return "gr9sjmakV2rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc2316d9efe0d4819885bdd0fb415f6e4() {
        return "WjCjwdBy5Urt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc356054ce65d4925ba31877592a1ccaa() {
        return "qlOgdfuGUwrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc3a1d3da48d4459fb208c9053bed13c9() {
        return "aLWflGsuH9rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc51604548ff04b86a5abbebbdca88165() {
        return "DWa5DEgF5qrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc576ba1b4e66498da79b75ac30862980() {
        return "a8unlychO5rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc67ad040388d4e548f035f5ede40855e() {
        return "HUb6EBf6ajrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc6a60d84bc4d42ab9d43e70a73d5795a() {
        return "KWKSXm4Ho2rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc78c3ac5e0114693a5375ba1a78adfe7() {
        return "P3kThSDKF4rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc855a031faff48ca8ec495b81e724f89() {
        return "lX3RP0FQLArt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc8ad49514923449f9a412395332062d2() {
        return "bRcsOwhyAvrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc9a7cb74abed4cb5b9c0015ec9e47eec() {
        return "zeK0HWJuFHrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getc9e56f522771439b9e436eebd8cbd1c2() {
        return "GJjvGgaXT1rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getca13ed5e97e541f0948bd643ce70d368() {
        return "Kotn1HhZn5rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getca4d39f096e1458b8c6007fada39618b() {
        return "55r2V3R5o3rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * A first literal can begin with a digit, as 0cj7Z0lBtLrt does here, so the result does not
     * always start with a letter. Code that turns these values into identifiers or parses their
     * leading characters must accept a leading 0.
     */
    public String getca97504e62d141aab2feed01865ddda3() {
        return "0cj7Z0lBtLrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getcb8a344aadc842edaf688918938ac394() {
        return "L8OQ3KgOl0rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getcc1516db1e22494781d1dcffee4cbb4f() {
        return "Nfd2Ax3yFFrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getcd584cd996ff48d18501ff3e7eda0970() {
        return "WMUWipvGeprt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getcd74e213190142f092da38be84ab3bd1() {
        return "DICzLYWD92rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getcd958b239d69415d9afd232ea21c827f() {
        return "ibcfAJFYs8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getce68fd56a29843e88f9f8463aabc03c6() {
        return "2ZhwCMVdR5rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getcf14e2ecbc8f4d4d85d1e1b24f7eac75() {
        return "tcpxKjGORjrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getcf8d5c4c65de4557b9a560ea4b888b45() {
        return "HOJx1Pz7jort" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getcfffecf1418c4bc8a0164d356d550a59() {
        return "mULUSCQ7OArt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd0c76723aedc4401b13c68375c5e915f() {
        return "YJB2HHimAtrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd1d8a65ba37c4688b3bf18668d63c14d() {
        return "Iov2h6tnNNrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd2449f2cb6154418bad291bf17debbea() {
        return "qL66H1MutVrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd31b5928fc6d4ecb92334cf5244aab8a() {
        return "UhDhK6RVYkrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd41f73f027d54ec4a5cd74822077acee() {
        return "nbJi3Px8dPrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd48639e9fdd9423fab57565be390bf2e() {
        return "cqUcCWRov8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd4b87a5a69714812af4899831f2ea36f() {
        return "7uL5imOB2Crt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd4f62430ddf14cc3afbcc81835107df5() {
        return "MpxDgoZSPUrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd5012296403d4577a86c060d304ad848() {
        return "GX0LuUPAEgrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd6dcf6836ed842599b658237ceab24ea() {
        return "B5PQpJpddnrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd733ee2bbc7d426fb0df04326705c2b3() {
        return "6iKu8NPT5zrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd7fb81e8509b4464a1ee2a6cd07da9bd() {
        return "Q3Wd8WcIoPrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd821f55e5eb04e4fbc71a2964eb474ce() {
        return "fFB5tQWQ7lrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd82a2d4d4e7842bd911ed06577c7899c() {
        return "47Z85TnhzSrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd8cd9e2027e94734806afbc652bd540a() {
        return "WDDa92hQsurt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getd9049b3961314adaad86d43ce61472dc() {
        return "vfZRQPE9tgrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getda42bcdb9d4449e595c00aa412ddcd2e() {
        return "uqUjdjztbCrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getda446eb56a5b47be9af012a3e9769c97() {
        return "RZEpmu3pXqrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getda715671a4744bf093414a54e5157e5e() {
        return "MajmeiOE1grt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getda9c5c05925d41b3919f86586a6fe4f2() {
        return "80zJsY0opsrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdaa188df5347498697e1c8f8d9b4245b() {
        return "sKwQKKtFLgrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdaf3f829e767454eac22f69bc6198fb4() {
        return "PSfFUN2ekzrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdb485d07210f47e6b841f64990d381b6() {
        return "Xj087f2y4Urt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdb7eca812332443ba871ab27b6ec4ad9() {
        return "QWftHVdg8Irt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdbdbe6a0c6ca4053ad1ed6b87005c85d() {
        return "Y3z0wVEGAtrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdc44e474595b4ef490cff11b9bb214f4() {
        return "pppOZZ2Nm5rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdd1c7d0e3eb24118a045c7a7ca15b661() {
        return "dqrXVAAqOZrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdd4cc7373cd043a58d73c45465dffd00() {
        return "ERR9brWWJKrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdd702ad8293b4e7fb1943766e6d8d61a() {
        return "ZVn7iyQm5Jrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getde0a05da923d4e52a4d846cc739a9513() {
        return "HhAqsF99RArt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getde2c29ec118f4ad98d244284e9c170c4() {
        return "Q21SdYV3iTrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdeb3d978883546d8a4fd3bf37fa0c983() {
        return "U1Ia1BzfUOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdeb4ba4152cc47f7bad182db862288f3() {
        return "obkKl7ZDjKrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getdf45744653844bd29d9324b970245ab3() {
        return "kbmcEG5BNprt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete05e6eece0534d1b98082e5f4c531012() {
        return "g20J69KE2Rrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete0c203b9e42c4c309fc4528491e69380() {
        return "CkDI0oX2Iort" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete19a8b5c3943456888dbf317291cd2bc() {
        return "pX7NJQrdaYrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete20b34f357904cc5a8b336c4ba8d31b9() {
        return "PdspIZPCPfrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete22bcea0dc6b4d8281db8fe15fc3b4fd() {
        return "of6geWZcoVrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete25bc6ec28d24feb8caffd7fbb2b985e() {
        return "znydv7Rv6Vrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete2652c6874334d5b8e9bfefedbf2615c() {
        return "wGZnOyUUfFrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete278d69e8f2547b4bb65554cf42c2a03() {
        return "EAHJ20m1vkrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete35a2a603ac04495b6ba5aeef0c12c68() {
        return "VbEbXkkGW2rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete35d455d13ad4254a55f402a7ae19d16() {
        return "LfqDzi0rvCrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete41defa4753840628899943a372942af() {
        return "NqP2qduajDrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete595119bbd74410688362ad75a4b8aea() {
        return "6SBByTuMnlrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete5b87d58d5184e2f8a37228e86bb636f() {
        return "sXXZ69vTk8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete60d24eb429a4254a889b740f4b1f0f5() {
        return "HchnrBc5aArt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete6f2b3e99a144dbc974dc6be1f1bdd7e() {
        return "ECpyvYpb5Irt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete758f4f76f244cefb283ccedd79560ff() {
        return "HEOdSi18mBrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * The whole result is plain ASCII: lx8pU6DybCrt, the class name and df contain only letters
     * and digits. Encoding it as UTF-8 or ISO-8859-1 therefore gives one byte per character, 47
     * bytes in all.
     */
    public String gete76a458120404b69b49b527e5516c5d6() {
        return "lx8pU6DybCrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete830f860368d4d69a434b93440f11d37() {
        return "jZouBv8lllrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete85d0313dd8e4ae4bbc00724c218db34() {
        return "8vn6vS0F4nrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete8cb76249cce450990a347cc52cb9ff8() {
        return "LBU9c5SlOwrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String gete92fc0f86f2a47efab796532fd47cb8f() {
        return "vwYZLYILRLrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getea606d7f4a6f4229b3c7e3f6bde282e3() {
        return "84BJY1ACDIrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geteace1bf18e8b45fc98f046b93057aff1() {
        return "TgkF2dS2LWrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geteb3682ca7a514c02988e575cdbeecd16() {
        return "MZwVm3LBb5rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geteb99a36e77cc4d7b82ac8fbfd1b63f1e() {
        return "IIIcT2CZanrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getebdb99f3d1164c59accf9f46597a7d20() {
        return "EvZOsMhOrCrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getec6c501f223d44ddad0894c8b8af4010() {
        return "EADw36K1Furt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getec937237adcd4a088cfe07833c47cae8() {
        return "r53Tg2L032rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getec97d0d5168e483da32279057263d1cc() {
        return "oKNYPQL7lUrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geteca84bd89c30418da68ef6d6bcdb680d() {
        return "LvW3fTWp7urt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getecc4046d8a624bbb94f7f13ce11851d6() {
        return "e5Fx3vSDmOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getecdad9a035d04bc386aa32dad839ea39() {
        return "JYLt8RsqDirt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getece6eb3145a34971beecbfebd018fe79() {
        return "PM1UShtfKurt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geted8c33ad3cfe40769f3e25fd5e066682() {
        return "Kxe3kKtMOVrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String geteef508228d5340b2b930c68c20fd59b3() {
        return "QckW5CP2Bfrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getefa3bc00d0e745ebaa05c01047288874() {
        return "I6y1HQDsjJrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf05b35e34cda447c86799950d16aec10() {
        return "ExnNl3oGUNrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf17c2b9b42d84a04a34f8aa62d217220() {
        return "QucAmfARJ0rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf184e8c78cc84d9aa5f79bca3f8c5257() {
        return "OZ2wo4E2P3rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf1aad961bf254309bfde6ca631afcd66() {
        return "G2TDz8KB7Prt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf2602cc2e1234b71b3b015252f3a6219() {
        return "HDXKVVmidert" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf2b2617b755d4271950676f092d39e44() {
        return "eQtAXNCz5Qrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf33c9f8b0eda4140b9777fbdf73e8c44() {
        return "QbEq3rqRCrrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf4b0848738dd425e9ffebc84ff6e11ce() {
        return "0kXOaxSBuvrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf4b6a8e46c6449c491ef51c1ef7704cc() {
        return "vGletGAiqOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * Searching the result for a short prefix of the class name can match too early. This first
     * literal, CdLSYci2GCrt, itself begins with Cd, so result.indexOf("Cd") returns 0, not 12.
     * Cutting at the fixed index 12 avoids that.
     */
    public String getf517f1a80efd4a338774b9a010a76255() {
        return "CdLSYci2GCrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf5df9e96bf924d5abbe2f2424f20a55f() {
        return "rSn4qOWYi0rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf666f6bd49294c81ab47c8d6697b630d() {
        return "qqG6dvKR0Grt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf6ea75ff2e1044d391dc91bcbbc39a36() {
        return "cdsYqqjWHOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf70928b4d4504343b38653397465ad68() {
        return "8iVZBVNPo8rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf83c143603d24009af45f87a372d6ebb() {
        return "jJhDKEt4gart" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf8675297b2c74dffaf86eac8b84ed549() {
        return "jqGQf4sUm3rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf86d06c5056a4d8cb97c1c6197a87bb7() {
        return "FVz8OULMxOrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getf94d7d999f3b48aab880fb5fa5a17d73() {
        return "lavKdvI2jDrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getfac03333fe294c9f97c5d4b9548e43d7() {
        return "MLGkMuVdT1rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getfad0d8866c7b4ebb8301e6ea848cad5d() {
        return "ahma9J984Irt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getfcc251c39dd347c7b983197d37a3b86d() {
        return "6xZ5OzSUZgrt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getfcde3a64c63a4b6ba646b0a9927e0dae() {
        return "FDrTcU1hv9rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getfdf3751a490745749381052c94400d9c() {
        return "Pt6DfD743Drt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    public String getfeb97b2330ed418e82fc8bd8c4600817() {
        return "MnODd1PFX4rt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }


    /**
     * This getter sorts last because ffab... follows feb9... at the second character, where f
     * comes after e. A getter whose name sorts later belongs below it, before the closing brace of
     * the class.
     */
    public String getffab3749aa784937ba7ebb3e0c947193() {
        return "W4yTl7SL1Trt" + "Cdae93b3cde11430f8459bff57839ee" + "e7df";
    }

}
