/*
 * Supplies fixed text: each public method takes no arguments and returns one string literal
 * written in its own body, so the class works as a flat table of constants reached by method name
 * rather than by key or index. There is no field, no constructor body and no shared state, and no
 * method calls another, so data flows only from a literal to the caller. Calls may be made in any
 * order and any number of times. Each result is the interned literal itself, so repeated calls
 * return the same reference and allocate no new string. The getters appear in ascending order of
 * the hexadecimal part of their names, which only makes one easier to find by eye.
 */
package dcloud.bVQLyB.cE8XLa.pd3fbde4cdb464f29b398c2f1a06f98eb;

/**
 * The class holds no fields and declares no constructor, so Java supplies a public no-argument
 * one. Every instance is interchangeable: results never depend on which object is asked. The class
 * overrides neither equals nor hashCode, so two instances compare unequal by identity even though
 * they behave alike. Neither the class nor its methods are final, so a subclass may override a
 * getter, and a caller holding such an instance could receive different text. The region markers
 * are plain comments that editors use for folding and have no effect on compilation.
 */
public class C6efe15521ff84f62a2f39f4dd4cb8bd8 {
    //region Methods
    public String get013ed3d79781439580cdf7b0418542b9(){
        // The literal is a compile-time constant, so the JVM interns it. Every call hands back the
        // same String object rather than building a new one, and nothing is allocated per call.
        // Worked count: the text is 47 characters long. Every character is an ASCII letter or
        // digit, so its UTF-8 encoding is also 47 bytes and its code point count equals its
        // length.
        String value = "ZJRzPLBOZdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        // The result is never null and never empty, and with no parameters there is no input to
        // check. The returned object is the pooled literal, so == against the same literal
        // compiled elsewhere holds. Text with equal content built at run time is a different
        // object, though, so callers comparing results need equals.
        return value;
    }

    /**
     * This getter has the same shape as its neighbour: no arguments, no state read or written, and
     * one literal returned. Callers in other classes bind to the method, not to the text, so
     * editing the literal here takes effect without recompiling them. A static final String
     * constant would behave differently, because the compiler copies its value into each caller.
     */
    public String get01f1e43914544ce7b493d2e327344020(){
        // Compared with the literal in the method above, only the first ten characters differ and
        // the rest match, so a check such as endsWith over the shared ending cannot tell the two
        // apart. Natural ordering decides at index 0: 'I' is 73 and 'Z' is 90, so calling
        // compareTo on this value with that one returns 73 - 90 = -17, and this one sorts first.
        String value = "IADxSJ49JdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * The declaration order of these getters carries no meaning at run time, because Java resolves
     * calls by name and signature. Class.getDeclaredMethods returns methods in no specified order,
     * so code that enumerates them by reflection cannot rely on the sequence seen here.
     */
    public String get023419c87f6e41e3988d69e7fa9aef03(){
        String value = "VbVtH5OXRLrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get02b696e51aa3437886e8024b20b368f7(){
        String value = "5tWyx8AkVzrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get02c9b29dd9ed490a82766ef99c869516(){
        String value = "qHsuJUcfdRrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get0394532118894349b27f80ca4b024229(){
        String value = "xfyR2rw5EbrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get05ff6e9cdf5e49fdb395e9768d7ed687(){
        String value = "X8ILWFWu28rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * Calling this getter has no side effect, so it may be called before, after or between any of
     * the others. A caller may keep the returned reference instead of calling again, since both
     * give the same object.
     */
    public String get06134d9a94234cba8d716ac971c9390d(){
        String value = "6qzAQPquqVrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get0620e1eaefb748e18dd392397725bb2c(){
        String value = "R1pZOIhBmhrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get07e55caa2a24476e97af4d249234e4ab(){
        String value = "jvTXgBNkc5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get081410a4194c4db2b786bcd4849075ef(){
        String value = "GQww6mD7p2rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get08c080cfeea74556a387e6f55841ac60(){
        String value = "oL3vjpJ6qdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get08ef99465f3d40c0b1e843aaec74b9b6(){
        String value = "IKLS61ufgartC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get092c21d5bfff4f488e3a8f649ba9dc9e(){
        String value = "K0vP3tXqXdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get09f501f08cfb491fa987630e4c4432d3(){
        String value = "j7EGMgz4QirtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * Nothing here is synchronized and nothing needs to be: there is no mutable field, and String
     * is immutable. Several threads may call this method at once, and each sees the same text.
     */
    public String get0a51cca30a7a4c0ba1c28fd550621985(){
        String value = "SYWwVENOEnrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get0ae3094319c94b33a70efa588da81dcd(){
        String value = "eG5KbR1Qi0rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get0b7bc46c736b4aaf9fa0557974fdce07(){
        String value = "IWtyMdDzuIrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get0ba2c11462ea4b7fb39952a93feee57e(){
        String value = "y03pAcmel9rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get0c9b7bb0c356463d919635ab2b8651a1(){
        String value = "BwPXMtjx0DrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get0d7fda3a1393442c9259af46a7ce2a03(){
        String value = "y2b4uw0fHMrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get0de54ba2932b4a1fa8602733f4c2b729(){
        String value = "6aENM6YtaPrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get0f50f3b9abbc40049c4183b3efa6e686(){
        String value = "7csosQAOggrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * This is an instance method that reads no instance state, but it still needs an object to be
     * called on. Calling it through a null reference of this class type fails with
     * NullPointerException at the call, before the literal is reached.
     */
    public String get0fba95067d4f4554a7228e4ccd7c3c32(){
        String value = "1m1cMZeWRfrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get10252fffd60c4ac79db9effe1c246a6c(){
        String value = "v9ZDiC9DOartC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get10e8eda95599456bb8abb45bca65612e(){
        String value = "jwINEOLGbQrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get11921f116fe343f28f5e09d5ce8c7b69(){
        String value = "LOixQ2WmRNrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1231dbbd3b2342778e475c5fc36b6997(){
        String value = "uKC4gxYCEnrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get12d264c904db45a3a0a6df21a51567ae(){
        String value = "v6Gc03XMkfrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get145ff32c8f534e8a9461155e20c8498b(){
        String value = "NNYWxmlSlDrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1477772d57d74b63ab569af3fd6466ce(){
        String value = "E2RcUqGm1nrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * This getter does not read another getter's result, and none of its neighbours read it. There
     * is therefore no call order to keep and no cycle to break when one of them is edited.
     */
    public String get15ae88a3d4ac432bbead592772b6edc0(){
        String value = "7HHk7nbwgWrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get15c438ffaff4485c9542b18aa3fb3029(){
        String value = "WHod3ExuSwrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get16656bb4618843bf8224dbb1fdf1b65e(){
        String value = "Ev0eKd5IUnrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get170643d4f5b344bc83ea357bbdc41c08(){
        String value = "CQZnYgSN1wrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get17901498f8414ceb8bef51c05db3bc46(){
        String value = "VrOr8idmynrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get181353a121c4466b8ca265c0a5a713f5(){
        String value = "X72AUb1TeLrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1992f3f8a93d4d96a005c2ab2b18df4d(){
        String value = "Txmv3rmuJjrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get19ac50b639414a649a8c58fa3fd586ef(){
        String value = "1aRQEd7NFartC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * Because the method is public and non-final, a subclass can override it. The override
     * replaces this literal for calls made on that subclass's instances, including calls made
     * through a variable of this class's type, since instance methods dispatch on the runtime
     * class.
     */
    public String get19de7d7cc393448989e9a611c6ec894b(){
        String value = "4NowhYMDvvrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1a2c1948d8994eb1b1b00a4ece3bc7bb(){
        String value = "VWDDVCsCtHrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1a2ca4e387514099a0ce47d8d23409a3(){
        String value = "pjRc2KcQk6rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1a5f77f20ccb49d78b6226cf887fcade(){
        String value = "XSsDbuOvgPrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1adbb932369b4b9ab566c1a4768cd310(){
        String value = "1BglUIw9AErtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1bb61066621644fda7920c9bf8bd154d(){
        String value = "cFnTOkMId0rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1c379ba2d3f647fd84ee42eabd25b7ad(){
        String value = "ILiwIADnezrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1c4f7a49a88341fca1dfdf9fabe8274f(){
        String value = "wCSaWPQ6bGrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1c6f12f91648451bbc59c5a3173943df(){
        String value = "83UzrxFJHMrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1cd8cce0a55a41b69c325e54da646069(){
        String value = "vTISLbLjPKrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1ce2a302544a4161ae36bb2a08f8bbe1(){
        String value = "XvraEdHOmzrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1d831bfae08b48dd9af9e56e540267af(){
        String value = "lwY7Tje8U3rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1df7d81c3dcf498695f8a6020d3c18af(){
        String value = "MvF9tfb1f3rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1e045af06470421fac3307ca9f86a3b0(){
        String value = "nFr05pp15FrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1e643587ac0e489bbddd321eedb0a63e(){
        String value = "YILsvTBBoOrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get1f729c6ad4ce4434a30ba7e6301c3030(){
        String value = "y7yR58mOMFrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get215e25e3732947319855509a82bdbfff(){
        // This text mixes upper- and lower-case letters, so equals and equalsIgnoreCase can
        // disagree on it. For example, value.toLowerCase() produces a new string because the
        // leading 'Q' changes. equals rejects that new string against this one, while
        // equalsIgnoreCase accepts it.
        String value = "QUqbcKaA4PrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get221c3d49a6254896a781d0bae7ff2b8e(){
        String value = "EB1xmqh96DrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get22feeb6ae8c94ba080fb5a85d03b5e5f(){
        String value = "1Rq8xqrwuPrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get23398a029c844761b407521fbb35d545(){
        String value = "Q8GNJ2qDinrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get236a3cf1463d4f9699cccb72345f0ed6(){
        String value = "1Gw7Cy0WKzrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get24d13eeede24461a9d2713d791f7610e(){
        String value = "YQMA7qGupWrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get25068ae928aa4383b88294401c664f96(){
        String value = "Ax4pjDw7qDrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get251db048f4524def83d73891cca19bba(){
        String value = "onQLO1QurJrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get257a352220a44fcdbe1f337c8aa7cbed(){
        String value = "Njpo2Cc7yqrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get265d23f1a3024b448a4a76b324ec6e7b(){
        String value = "SD9R5q0BY4rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get2688557a5ee849a9b8e993e439c5eb79(){
        String value = "IAQKcgWsEVrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get274dfc810d074a4fa9f763ba6bff3b8b(){
        String value = "6cjuiI55wMrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get27646248589a488ca8dea674064eb0de(){
        String value = "Ls7KFD53C9rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get27689321c3614954a72906fd2c6578dc(){
        String value = "BS6zwy83dCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get27880d13ec8240ac8ab80c3cbd4aa72c(){
        String value = "xTNAruxaLprtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get28c6048421bf416c8956910047c0904b(){
        // Storing the literal in the local before returning it gives the same result as returning
        // the literal directly. The local exists only for this call and is not visible to other
        // methods or threads.
        String value = "ZfvEpUVTfqrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get2b7540abec4a44b983a96228984e59d8(){
        String value = "Mkwb6dZ4I3rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get2b7c7c3d4d444ab395fe8728e5ceeabd(){
        String value = "YKlDvnsFNWrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get2f872d0abc8947b79d52119b9cb8a428(){
        String value = "5rBw96ZsoRrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get2fc6f30a8a6d4683a3760345029eb8e7(){
        String value = "lcP65Ot0qZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get3011b95c319f48c6b97062a1bc776cd8(){
        String value = "UZ8VLtcJ36rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get30209b73ab874e70b24944650a3d14a3(){
        String value = "EJMRqQ0NTFrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get305f962779664e1b8deb9612e43e3fbf(){
        String value = "UHWjgws6BZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get30e790cee5964f589c237ac132875c4a(){
        String value = "lvtJGIMf3jrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get317e8e8a0707484e8141ff59066bebd8(){
        String value = "KsQSYOgkcQrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get31ebb8394e6748159b565e0797d54ec6(){
        String value = "UbhRQFPrJZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get32500112271e474ca45bf39d627cdef7(){
        String value = "KzKvxOk26artC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get32906c9630d24dffa25a583a6a9d8a45(){
        String value = "g4sg2KiSkCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get32dc84b072654a82a915f34e8523a1c3(){
        String value = "zzWm6A85fBrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get33abfbd283664ddebe07168ccb84075d(){
        String value = "LGeAnZwz2BrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get352e5be3c36847dabdc994cbf1b2c6e7(){
        String value = "twZoNrnwtvrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get361dff9737fc47929b27f375b73adc6e(){
        String value = "xoxux5UrZjrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get369b256d6fd94f498bbf6ce7419efd0a(){
        String value = "zb3mZdtVedrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * Like its neighbours, this getter only returns text: it does no logging, has no exception
     * path, and depends on no time, locale or configuration. Its result is the same across calls
     * and across instances within one run.
     */
    public String get36fb97aea6cc4ddeb2a3fec46c821c88(){
        String value = "qQpk6f7WLdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get3756a98ae9094cf485b17d255753a584(){
        String value = "TrsWyCi6nsrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get376ac9875e334d5f922f91c467877df0(){
        String value = "HErvo5hn99rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get37fa95f41ecc43cc9618d9376fecddcc(){
        String value = "GSiwKrFB5DrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get395c32cb0038404d91373b61c18a01cb(){
        String value = "v4f3bv6xVzrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get3a17d3ff0f834c14969ee8e02f4d0675(){
        String value = "1qAlzFuTwnrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get3af46acf30c14a0d9075d7d3810e454e(){
        String value = "2a59v6gjyJrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get3b095250323c4b8b9f7b135a2d44566d(){
        String value = "ssuSucfNS6rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get3c1449a9eadf4177ab40f216e976db87(){
        String value = "iTRiyvBgkjrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get3cb81749f92a4b489dedffa41a8ad79f(){
        String value = "ClShr3Pnn9rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get3e95b42f60b94113ab829cbacd013f7c(){
        String value = "Fp05oHivk1rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get3f36eede51e0485497ae1541de9a69bc(){
        String value = "9Z4GLN7nbOrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get403d24ff397147ffa9682dd7b00ba5b7(){
        String value = "ZPlEEhCDztrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get41a1f25d0221433697a0052de41a0d61(){
        // Only the first three characters here are digits, so Integer.parseInt(value) throws
        // NumberFormatException on the whole text. Integer.parseInt(value.substring(0, 3)) gives
        // 153. Character.isDigit(value.charAt(3)) is false because index 3 holds 'M'.
        String value = "153MJLKzuprtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get41d26fe5e25c4dcba55fa7ae01b439ac(){
        String value = "RAIzJQjyGdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get42b61a2c5a1644ac861369269e991f02(){
        String value = "gJGzLMgg7GrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get42cad4c7b0b1459c98c2d90d62af7379(){
        String value = "VgAlUnu27FrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get44785262d1d94d0b902298e74f84f39b(){
        String value = "tHpEgN9gRfrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get447e8408c6544fa890ae9bec8e272707(){
        String value = "CS1OMrkZBCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get447ec1552e354a338b1a3fc69ea9d4b4(){
        String value = "MOvfJi77fvrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get44a2fbfbc0b545d89ba668b25890e31f(){
        String value = "hfhzvfyiFZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get457a04f8f21d44abbf758f76fff443af(){
        String value = "QSewkSBEeortC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get462259d1f0e241779eb22d183c21a5fc(){
        String value = "O84IqxHnDLrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get47e977503d304dee8dde5eb09bdda0b2(){
        String value = "fLLkGp2SVjrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get47f834da69d04a98a2ca364f2ed4ac60(){
        String value = "5eddTmZ3ZMrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get48325888d2314afb8e1292e0b718e9f7(){
        String value = "raSn3KUAe5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4907913900e34abc87411bad2eeaa7a0(){
        String value = "Xd7Ju9IKy9rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4929ea48f411490d9d3f64f9637d0e90(){
        String value = "nfvZvpuxDfrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get49e124d065bd4efeb1cb6686f6b0ea74(){
        String value = "F0WUeNjagqrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get49f0c8a0541c4c3d9fef186dc40656db(){
        String value = "yOKQZOhHkUrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4abff0e0ab894d41b43f7c893e529134(){
        String value = "Q6Ub54nldDrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4b32be6b53994c37a60b4bd67474822c(){
        // Index arithmetic on this value: charAt(0) is 'M', charAt(9) is 'N', and substring(0, 10)
        // returns MQa7I43xDN. substring(10) returns the remaining 37 characters, which match the
        // ending of the neighbouring literals.
        String value = "MQa7I43xDNrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4bbaf93d21de44d59e239ff66e5abbaf(){
        String value = "9V6WgNXSPortC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4c32ddde6a204afca0ee8737662239aa(){
        String value = "GQqk6Mmr2GrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4cda46431aa14f288edd9b9e00f4fad1(){
        String value = "bCtnmktInurtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4da81ae33cda4aac8bee91e868ae9ab8(){
        String value = "rMzVFrjJsLrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4e960ace8ee14ec3bc504a826cea9b5b(){
        String value = "GV2L0PF1JMrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4f20ef5a612e486199a5f326e7049e6b(){
        String value = "BduYZ35r6prtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4fb031aa6313449eb835ab98fc88cde1(){
        String value = "eRxwxxm4WPrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get4fba1ff1e8fd4cb4b23e2d3b194feccb(){
        String value = "WQX283MdfKrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get50794503efbd4a7f8dcb848a29de9fbe(){
        String value = "5Rz6mV2giXrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get50edaabde2c2483aadeedef73e374a91(){
        String value = "FJgJcpVt2JrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5119b3bbd7da48b18bd38cc328b13f83(){
        String value = "TxxCXxDJjGrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get51a6ebeae7994ed2b4378044438df72a(){
        String value = "9pIoFIpdcdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get51c290c4a2d34a4fa5577d2accd07207(){
        String value = "2zEX7RUJ0zrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get528d81c716124244b0d8dc648d9144b8(){
        String value = "OXQvwYW8LGrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get52d46dc27c3c4899aed1ddbd8aa0f468(){
        String value = "21BgLIHi1SrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get53f85e8d034346f39bca31fd7893d655(){
        String value = "1K1xVkSSWCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get54b440939b24479199f51fd3ca11d52d(){
        String value = "GWbO8SF8ZartC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get54f4e5f8acfa40f9bc29399e21bfaa65(){
        String value = "sjUzM0mM0ortC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get55a3c684fa884aacaabbb363a97e3b7b(){
        String value = "hmyrFJs49drtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get56352bdd4b7e43138fca68ddb74493e6(){
        String value = "18T1iAhHwwrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get56852ca26b5546c4a05640846c1a3eb5(){
        // In natural String order, digits (codes 48 to 57) come before upper-case letters (65 to
        // 90), which come before lower-case ones (97 to 122). This literal starts with '9', code
        // 57, so it sorts ahead of the literal a little above that begins with 'M', code 77.
        // Between those two, compareTo gives 57 - 77 = -20.
        String value = "9tcuuaXhffrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get56e6278de2344f7ea8c924196f53c42a(){
        String value = "FQFpwzhFh8rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get572239ca2d254f2c80d7232b1e5b21ab(){
        String value = "Luj2COFJgertC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get57d9e88f2ac844fa8289bc3392dda3af(){
        String value = "YZJaq7IeIErtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5849d1fb3b91426896e7995d694ccaf5(){
        String value = "ZldACf7G2OrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get58e4db2730e24fc6835c221fd5387b3f(){
        String value = "z3O3HuMel7rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get595b4b4b70f649d08c6ef2451b7d7c3e(){
        String value = "FQtYUNMRvlrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get59b492955108473bad8d571c70c7ea5e(){
        String value = "EHuvpp3GjyrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get59d341e49d3e49c9ab350524aadd00bd(){
        String value = "HyCoQYGbJmrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get59de5457f8af4f91840eb41a20efcb63(){
        String value = "rFjTC0jza6rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5b083ecdf64547919a50ffc9804e82ef(){
        String value = "OxxDGOIngfrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5b3eecc3e85f4239b3f8fcf8cd209a76(){
        String value = "Jb378vpbCKrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5b79626145f7441ea27027c669ab20f4(){
        String value = "L8zROpUzEqrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5bbec4e125474e42a1d390ea643b5672(){
        String value = "aKhbFOdnuIrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5c2f6f23509b4a17bd59dc7281543252(){
        String value = "R5pIsb2yXPrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5cd4e5766ab04694be0c23add59ced6b(){
        String value = "8k39AOtWRJrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5cece534a5f24470862948aa2d733185(){
        String value = "12hMoNt9QertC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5d96f7aa95144921bb78bdf25b447966(){
        String value = "ud3fby6sZ9rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get5ee5b224aee14710b8d4cf126742b0a0(){
        String value = "zpYf2BtTt1rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * A caller that needs several of these values has to call each getter separately. The class
     * offers no lookup by key, list or map, so the method name is the only way to select a value.
     */
    public String get5f0e9aa84cac42a28cebf5bdeaf3d81f(){
        String value = "3dcqbHMyXcrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6063953d0cf0406887775df5687cb91b(){
        String value = "Mvc5ywV2i9rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get60fc1fa19cf6424f8d8c6be1f1d04c9b(){
        String value = "QAvHn2tPJ7rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get61cf8bf7ca6746408326f290043538d5(){
        String value = "TUtbU6thrUrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get62a874d051fe4325a1f814e0023fe31c(){
        String value = "icTgzgIMrprtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get62cf1e7e7d0149619085a70dd1b90a2d(){
        String value = "6WTkuxsmY5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get63d4ef01d3bf4105a0ab275573dc28c8(){
        String value = "xXXJamQYvHrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get64ceaa3bb80a4d4ba33488ff477b9439(){
        String value = "2hu0bTN2kgrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get658076ef7402456db36b4354ac4fff87(){
        String value = "VIxB2YwjXxrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6691a6b70c9649979ef15ea883130e74(){
        String value = "xPG1n0WlSnrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get66afb1083a414d549c6aa6a585986ecd(){
        String value = "UIkojgN8PgrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get66b97778d12c46feb1ede489d2e993a9(){
        String value = "1FsyF8pAKLrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get66ec73aaed5e4c9fab688e37ea0b886b(){
        String value = "GdYdVJV5kgrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6728af8de9724c1da0434c4d42ddf7fe(){
        String value = "XWpgLB4AuZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get67c274fc20004a5fad3dd2a0cddbed3b(){
        String value = "FiQ0ohqcmirtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get681cb3063e56466c9d31965c2851f569(){
        String value = "XnqU6TCS5crtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get68238c9de18c4b20a5e0e5db5ddc3913(){
        String value = "Sj7sIdIqiRrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get690ab718530740f0bb4f43b3e2bdf9da(){
        String value = "kMAuafvVflrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6a7a39316f9c4026bb9834d2e258debf(){
        String value = "80oWxPdXNLrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6ab480cd630046f4a8e9a142a392f9b6(){
        String value = "q5cLtPd3GbrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6b89b5c3d1f14f53883c079ccb829819(){
        // This literal starts with lower-case 'j', code 106, so under natural ordering it sorts
        // after the literal beginning with 'M', code 77: compareTo gives 106 - 77 = 29. Sorting
        // these results with Collections.sort or a TreeSet therefore does not follow the getter
        // order, which is by method name.
        String value = "jRVYOjzeKKrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6b8c23d812e7482bb4847c6c6fd7871a(){
        String value = "bTzcWgCe6ortC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6ce2f9715ff54a168d18352578118df0(){
        String value = "TwMuo7BZhxrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6da5f400dbe64227a486d991677c5da0(){
        String value = "VALGcOy8AsrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6dee4b0d2dcd4abbaa12370042c741e2(){
        String value = "qqGInVAeOprtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6e3b551dc3da41d7871befb5f47b5685(){
        String value = "fjOScWmsfJrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6e3ee55e31f64695bba6f5e1ea0553be(){
        String value = "e4jJYKFZNHrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get6ff0c215efde46c3831bb0e687775d0a(){
        String value = "PhbHMfNhVjrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get701f00a5f7ea4372bb7812cd77437831(){
        String value = "1dIflMzxw4rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get701f20d5d1c049dca9f7859a341129b1(){
        String value = "CX7VPPmlEjrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get710f8e1ed27b41399b8222f98d3719ae(){
        String value = "3Y6rWAUr5prtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7153ef0cf98748e09f5fb06464b23839(){
        String value = "aoTO7l7YTcrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get71d99ed9323846b7b1bfc2ed08f9a062(){
        String value = "O1Ben9ltElrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get72c5d3e8367d496b8dd9d9e655c0202e(){
        String value = "Lsf95FFP1krtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get737e4c8a055e4b19a3b5a438cb17105e(){
        String value = "aiZLmctyWyrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get745e425ab8534e5b9b8249de58ecfe9f(){
        String value = "W283lvi8ACrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7467036e76f44779849fe05c1bffb948(){
        String value = "Rp9t0D4NGErtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get74f7d4a1781049938fbd8f9bea3c559e(){
        String value = "YQ7OJH02CkrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7659732e04de4506b6d9ad3bfe8a3d41(){
        String value = "yofx8S4UXSrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get765d0535fad14d418644a17414ed293f(){
        String value = "AZQF82aJ7ErtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get76bc36e501704329aca152788372af3e(){
        // Results from repeated calls are equal, and String defines equals and hashCode by
        // content. Adding the results of two calls to a HashSet therefore leaves size() at 1, and
        // using either one as a HashMap key finds the same entry.
        String value = "7NtBh1hKFvrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7791c598b03c42da98c489b19cad2ab6(){
        String value = "D8UM2UZUY2rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get77cb1271a4914a43a50c1f1e10bdae31(){
        String value = "6wzLUifCMWrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get77d5edc2054a4f44bc9396a3460a9ff5(){
        String value = "IBvt2cx6BPrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get77fd45ff8e3f48f680526eb87b9af151(){
        String value = "RAry3ENPGJrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get785e852f8147465792caa676450016ab(){
        String value = "Q9YIkJ3wdbrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7880e61a4985435580f220899ac0ec42(){
        String value = "TuGOxzv1XArtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7971ca79d81e49679fb00e2ce3699ac4(){
        String value = "kJBo2XhgeyrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get79db10ec4d6d4c23a8fb1afd47c46cca(){
        String value = "eJddT2fUt8rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get79db27d9510c44edaa0e2475c08c0bf0(){
        String value = "H8aIpt21b5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7a79f9887c5f44799aa65b0f8ff83b4d(){
        String value = "zv2otBaGqZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7b536cecca3f40779a70937562af5f86(){
        String value = "mAWybnqAIartC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7c2925af77f94c59862b51e0c5bcb3e0(){
        String value = "Rj3SyUhDXdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7cff05d2922245e3ba76c4747e4b25d1(){
        String value = "aVbpYrrnLlrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7ddc6875cf9548b0b3300eb49469ddfe(){
        String value = "jdsxEULq9DrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7e27a213cadd405ebe33dcb48f0b945a(){
        String value = "tl3hb9w5aFrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7e90b2032dfa474eb58795b665b71066(){
        String value = "7W61XJRxX3rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get7fb6c551487f4f25a61e6ed489ed81d3(){
        String value = "1JCQGeFhxxrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8042f0409cef4f86a8d3db5cf270b440(){
        String value = "PV6eMyUlOertC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get80affde06cfe49988d1aa2a512f1f7c7(){
        String value = "PYcs9DJC9frtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * The method keeps no count of calls and leaves no trace. Checking it needs only an instance
     * and a comparison with equals, with no setup or teardown order to follow.
     */
    public String get819bd1b2e22145a4afb800175573d9ff(){
        String value = "JfVgS921AkrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get81eaf61e7db246fe99027ff4be1a1f47(){
        String value = "Ud2eMhUBEhrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8289c291f66249cc9cf0d1152945b5ba(){
        String value = "a6iDkOwyjyrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get834e1c8699954120b27d3d4639cf1596(){
        String value = "AFeHU6iMmfrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get84daca4684294b63a9db4eb75643f317(){
        String value = "ZAx2Xk1hQ0rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get851005dcf73944c0ada4b08ddcc8c9ef(){
        String value = "KFb92iaiA7rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8598b714a54646cebe8ca4c4f01eaf54(){
        String value = "7y0uWAFq5yrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8611fedb0e8a435a9d3000916b137272(){
        String value = "Dg1yeCj9CZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get866982465c7f4d7ba9d5c6cf9daaed75(){
        String value = "LzSL9GP3wRrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8677d3e611384f34a990b4fff7c2af40(){
        String value = "XPmAC16QZHrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * The returned string is immutable, so a caller cannot change what later callers receive.
     * Methods such as concat, replace or toUpperCase on the result return new objects and leave
     * this literal as written.
     */
    public String get86b5d3699ec44d11abfc9ed051141f4d(){
        String value = "b4dMQBwGgYrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get86bc25e80ad643ef9c987e6fc08ace02(){
        String value = "KIxPFPHVd5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get86ca7914b70c47ec90adc2949409fb63(){
        String value = "Xm9pj0EXNvrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get871199b88c2d40b79e01ad83089fda33(){
        String value = "uBlYamv7JlrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get877e7a2496334b6a874cad085c8f811c(){
        String value = "fXG2QAcxgwrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get88141a55703e4143aa78d2c04ecf57e7(){
        String value = "9r7tXo1103rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get897309dda05e44f7b7f84d94535f5566(){
        String value = "FDASryIZj3rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get89a0bd02248449e1b5ed2c18ae157ba7(){
        String value = "iOmPPV66wQrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8a08a4bc489b410e98c25013ddab83c9(){
        String value = "45zsd88XFnrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8a4130a238ad4f6d8d990a96a9e1fd8a(){
        String value = "uP8eX1vqTyrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8a88b0ac88f149f49d4a533311c1c38d(){
        // Worked byte count: the text is 47 ASCII characters, so
        // getBytes(StandardCharsets.UTF_8).length and getBytes(StandardCharsets.US_ASCII).length
        // are both 47. UTF_16BE, which writes no byte-order mark and uses two bytes per character
        // here, gives 94.
        String value = "BYHnFRczeirtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8aa4016147e34b3abee57dafa69834d0(){
        String value = "VHeskHJFJGrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8b0f1e2dd2f9436f9209cfb81a03e1cc(){
        String value = "YIuxIER3girtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8d3a8e7f46994104a9b0d84a40e2cbbc(){
        String value = "1qe02wkq0zrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8dd11aa5488e4bf79ee8630e53ce2ee6(){
        String value = "CjiCgbv85YrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8ef6dbc69f4641aa975a981d8ffb5b32(){
        String value = "ysGOjY80BFrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get8f285a72011a42df86606e244d2b15d4(){
        String value = "WBgiIPEWkLrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get901a4055ada74297849b255782725e97(){
        String value = "uY662Kz1WcrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9076afcb53724b1ea4308ed23635bfc5(){
        String value = "OhQNusXSdBrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get90808a48d3e74d43b54482b490cfdb81(){
        String value = "SsCqabZbL1rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get90d6dec3edd94323ac11eb2112811f31(){
        String value = "pFzrOEVNM1rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9195299ee70a43528d8aee306a964a6c(){
        String value = "AEH2EEah7BrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9253763183bf488a8e246ac47eccf6c6(){
        String value = "uBxPuVXBNdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get92b076504a894f50ac3e6f60aac92de4(){
        String value = "7xCw30gfCertC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get93640e396cf54015a4bc57ecfd807370(){
        String value = "9tS5DTic9YrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get93abed5f2274436f8dd78e11844a6485(){
        String value = "uJ5nlb0YWortC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get94e2f7ab924d4c82ac30e5d1004e84ce(){
        String value = "Hnpqs7uF4PrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get94f1d2a7b4c94303ae271e24170c05dd(){
        String value = "Fe9VEVyddNrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get95d4f979da464b9a9b5cdc53da2cdb30(){
        String value = "3TGUCrn7oOrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get95eeec0506594f40809d08bafef4108d(){
        String value = "dEr1JameOortC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * The signature is public with an empty parameter list, so there is no null, empty, zero or
     * duplicate argument to handle. The returned reference is the same for any caller, whichever
     * instance it calls on.
     */
    public String get9602c97cb0014928b65de16f4bdb25d4(){
        String value = "2kjS5LAOlartC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get96371c5208be409ab313feb7c8875681(){
        String value = "y2gO2fn51HrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9705aabd0418403f949480477135c97c(){
        String value = "lPO7Rsb53UrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get97c6a23342274024b4d056ee9213d8aa(){
        String value = "I61KDjFPrYrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get980380dbc1214918852641e69bdd59e2(){
        String value = "nuDbKrgN7zrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get98bfaf4b7e8f43ca95b10ec9b9e1783c(){
        String value = "qtDeO6tJbkrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get990d1e4b63c945bcb58226e0ef217059(){
        String value = "jggaRG165QrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get99ff229618064e248ac9be04950c2bdd(){
        String value = "Snc5bEJuV8rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9a36d1f0e52b46d090d3ad22afb62458(){
        String value = "31PeY8fCSCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9a54ea2feae84ee2b162b6fdbd824d78(){
        String value = "azaG2ofpFNrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9aab41fb51704fd4907cd2c1f2c7e95b(){
        String value = "fgHKIheukHrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9b6941809df146abb85822eabc0385bb(){
        String value = "zj2Ep87ZD7rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9c01f5bea5454e4e8c6a45bc248e6d22(){
        String value = "WzgTsLRDVxrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9c7963d595554f569c0aed8362df472d(){
        String value = "0i5yrehuXArtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9dd1760f3c464f75ac075df24631a2a3(){
        String value = "nL8ml0p0D4rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9dee21205e1441a98a24086c7fe39c6d(){
        String value = "qGHSMQ8GDArtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9e0c2d8283b54daaa19bce116102e40d(){
        String value = "5sQYYWUCWwrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9e0fe6ff7f1c4b7c9e8080d595e7b8aa(){
        String value = "PJdDZ1061ertC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9e66f0639c9648b1a465c059052e5354(){
        String value = "oL712sJxtFrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String get9fe82457754f4f8f9f7461ac77f812ec(){
        String value = "zBdBF2OtsCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta04083525d044271a0aaef18c9e25bf4(){
        // This literal starts with 'x', code 120, the highest first character among the literals
        // quoted in these comments, so it sorts last among them. Against the literal starting with
        // 'j', compareTo gives 120 - 106 = 14.
        String value = "xAB6uIfahprtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta0e06bebbe354adc9711d89fefdf8303(){
        String value = "h6LOe5NBPdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta22c69d33cc14aec8c45f60b05575752(){
        String value = "N31EkDACi0rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta243c0da6ef54fcaa9bc247431b5d123(){
        String value = "XPapGeYaS4rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta339cd35334f4b508378897272d48a83(){
        String value = "fsbz81oWulrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta3c43cb241904aa4ba9ae97cf466360a(){
        String value = "yMUtsOVbKFrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta4413b9ba3b342a3a7e7d961506ddab9(){
        String value = "GxEyEAu7XbrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta470003167014c9ea1beb5f83d2509bd(){
        String value = "KsR3PqszBqrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta52a42e87b8f44edbd05e6cf8c998b28(){
        String value = "DW9blzVIiJrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta54ec84c648549c5b4468696a3e88a07(){
        String value = "pDJsdgqCCHrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta64c4b4b9ecd43e29ab5e4fd2fe4ea97(){
        String value = "RmpK0Khed9rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta6f16b870ea341d19d26e836b4b9babe(){
        String value = "NoHlr2zclsrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta71bcc4fa30d40bca4f52899b806a662(){
        String value = "CvaMpHriTvrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta72accf4fca64230bf984ffa511d6820(){
        String value = "x6SJYUOV5trtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta7c2d160bc334fe9bd01cf26003f6a56(){
        String value = "tthqZpq4T5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta896454c0d1a4ae0922f5a695e164bf3(){
        String value = "rHzSceq4HxrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta8b333b4f66e4f8196ac34b901565f81(){
        String value = "MlKFEUfo4IrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta8bc1ed1334a4304a109531166acb2b1(){
        String value = "mFO43hBCW1rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta8d821aa49864a0d9ba7e08956e7c2e1(){
        String value = "Khu4pZ2w8prtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geta9c4facda6c545b3a0c62d229bfcab0b(){
        String value = "OHyqp2lXnXrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * The class has no constructor logic, so creating an instance just to call this getter does no
     * work beyond the allocation. A caller may reuse one instance for every getter or create a new
     * one each time, with the same results.
     */
    public String geta9ed589aab9b4ac396c8d0fd239e65be(){
        String value = "0roPxD4xBPrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getabd7aee107f14121b5e7bc550c551bed(){
        String value = "CdiR3wko1ErtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getabdbd280c439462b95486e07fa54d993(){
        String value = "KOi2MhIlgkrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getac7b9a530ff64d67bc616cd5fbc1003f(){
        String value = "4R27fxSRGFrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getad33759b17404d448b3aaaaab551dc32(){
        String value = "SFYVEt21eTrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getad5bf53e55f34f5ab2f88fff7c87df3b(){
        String value = "TC5Q4XKMf8rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getad84e064aa8d4a6ebe3ccf7951bf0e56(){
        String value = "xHhnHDl0hurtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getadc24168fdef4698ac417e9caf5ead24(){
        String value = "b80yVRUY7UrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getaed22e5f8e1c4006a3120d0eb66c487e(){
        String value = "9jHvLeXVeVrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getaee749dcccfe48dd87a1a9a54a701e52(){
        String value = "OSs4L626uOrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getaf42a0e865c8473b95bab23477399d83(){
        String value = "FNATPE9zzqrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getafcc49094a11411abaef0acd9579e645(){
        String value = "pEyGI8Ad6prtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb03ac668e7524acb8dd512ca1db6f610(){
        String value = "uz779urEZ1rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb0f834e3f5f547c6aa2becf9c3242f41(){
        String value = "JIoEt7uX6VrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb144c403d92740b28645829469537dc1(){
        String value = "HRZ6YH9sGErtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb187c73c241e4e6ebb325b6197eafedd(){
        String value = "FH9LYjlRDprtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb1cb281d14ac4416a98b66b902aaa607(){
        String value = "biJz0uEZq5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb206c62e093d476b8a14fc397a58fbac(){
        String value = "hXLLtUULRvrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb256b8edcfbd45d8af6726da40b82eaa(){
        String value = "0HgS4IeXSartC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb28b7209766e45c4be32b0e7182bf198(){
        String value = "3qjh7pl7F0rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb301593fbd7646b89792838e2d0cdd53(){
        // Worked search: indexOf returns the first match, so value.indexOf('K') is 0 even though
        // 'K' appears again. value.indexOf('X') is 4, since the head reads K, B, t, 7, X.
        // value.lastIndexOf('K') is 7, the second 'K' in the ten-character head.
        String value = "KBt7Xl9KsCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb32af52e0cb44053add375a13cb0b004(){
        String value = "iEWtetLM7xrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb3708b24c3e94dd998bc94c8e6876b17(){
        String value = "pz5CaCpF9lrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb4b95d2df7cf4214a54150b534ffd424(){
        String value = "1qMMKnYwd5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb4c2de2cdb7f4386a27845b5e7dce6c0(){
        String value = "rR5DGZs3g5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb512d8b6fa374fc9a45dc089943505b0(){
        String value = "pPAzgWYWmYrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb524ffd3d92340c3bc7019c402957536(){
        String value = "2uz2aHGScurtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb5619c19f8f5471b896e7284b8e407bf(){
        String value = "iTtSm5rioMrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb5704381ddb0469d8a2fda59419fbc8a(){
        String value = "RjhfruwfKMrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb5cc7fd7cf694dc2aeba5a077a604b6d(){
        String value = "9N9SNKQ3B9rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb6087eaaa24049cbb829ef51c4ce449e(){
        String value = "b4eYKOnI3NrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb64e023fa67f4d6cbb58fac283dfd324(){
        String value = "fKCnlk5bI3rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb68c44c5d5de4e27a353b29f9bc6631f(){
        String value = "al7lTJV2tDrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb6a76daff29a42ffb0d5f772e328164e(){
        String value = "S1xOClet9vrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb762b48d053245dcb24d36fe71b7070e(){
        String value = "Sv30qvgNOGrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb769dad83c6c4114a89ba81e185a65db(){
        String value = "qshf04BPR4rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb7c0e148ee924a499073cb2a077ff848(){
        String value = "nyP7PJz8IGrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb810d71191c14e669e21b1519fe76c3f(){
        String value = "xY2U8xZDJ4rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb824d783415941d98ed7bbcb19caaa9a(){
        String value = "1zuUDawU8lrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getb8c956f85895438fa4284de9de40d1a2(){
        String value = "IeS52r2S6YrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * The class does not implement Serializable, so writing an instance with ObjectOutputStream
     * fails with NotSerializableException. The returned strings are serializable and can be stored
     * or sent instead.
     */
    public String getbac3ef1e6c06478790542c2d64d25959(){
        String value = "fbifC28iEHrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbb9a9f3973f841cd85ba0747fec52cc6(){
        String value = "wiSGA3S6BzrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbbc8ec2c68ef4de1a21a1a6df642b5db(){
        String value = "RhtcmZFAttrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbbe863fd1fb44ae8bba303e1ce83bfce(){
        String value = "QeGxDAaMhzrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbc67e42cf95d416e9ddeaf163f7a0dff(){
        String value = "GvVg66C0RGrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbc89531170da424e9fc345e814cf4ada(){
        String value = "9jzHQnCCLyrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbce1e17fc3a945bfbadff17f562eeb93(){
        String value = "GF9jOjFrEjrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbd4ac0f0ac8345cc833f828e047e5d30(){
        String value = "KFzX0lZTmfrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbd7ed3e1d9e14ebea1b71cd001dbd806(){
        String value = "CMwjFzV1WZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbe66b9ede0d148ac94626f99eb82564f(){
        String value = "GDVYAzOeNRrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbe76a36dd83049298995eea01bd29f87(){
        String value = "RC5AwxHzvQrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbf813b5c9a684460a22ea63a70af3c15(){
        String value = "RrpFj2NIznrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbfa197261c1e44b6a0dff1e38365bd6e(){
        String value = "wJ036HyRHMrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbfcafe3f032c4f458602a0903ad2fdff(){
        String value = "YFoaFqNUJkrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getbfdcdb239c0842f480e089f756affda6(){
        String value = "iGe51kvgmVrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc011e38f03724f0bbc6cfcbfbf6db8f2(){
        String value = "DpAAFddZGCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc0202b89eed2482fbffae742118182f3(){
        String value = "05TGtByOaYrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc031c7e3b2d84143bea44dcfd286729e(){
        String value = "pIOGSxBXRVrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc11d2786334b4cd8956c323d002a4b95(){
        String value = "qK7wVSP9ZCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc1df106cd9104507b0359e137b70d91a(){
        String value = "Q2uSuH3BWTrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc1f80067180f4c6291b709677964c400(){
        // This literal's leading '1' is code 49. The text has no leading or trailing whitespace,
        // so value.trim() returns this same object and value.strip() returns an equal string.
        String value = "1c0CQ4YqW3rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc34f5bdb6e62454798da9c235f473410(){
        String value = "ut8SA8sYYwrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc433f1000e6f42a3ab1d0d68ff0c0d41(){
        String value = "F8zzvUbZuhrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc4c6f420420c49c09dd7c885157ad76c(){
        String value = "DaASG4OMKJrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc4fa0bec7daf4cda9b31ce292860a5da(){
        String value = "TMTRHrv8dnrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc507a79318cc41a18d33689c45d98e6c(){
        String value = "tAv4FYsNRsrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc5f8db0006f94f03be1a617300df47ce(){
        String value = "hbksQJxDrVrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc6cf9a6cc38442779767aed9bd8f5bea(){
        String value = "yit9TwvzBlrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc7342685723b4ab091db255a8f7bbd92(){
        String value = "yBojzv7hTsrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc82d9a67c81a4ffa9436f8561a79764a(){
        String value = "Opv6MrYphirtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc83cb9eb208943a3a6a83712fa8bd89b(){
        String value = "wtzBIiClZtrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc865e01a5166428eb2710c1ac51b6afd(){
        String value = "s67kaMPEafrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc8c885881b1e4708a406885e06bf05c0(){
        String value = "gfnP60ZjoCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getc9f90013f4504a0aafc21f6f8731a862(){
        String value = "K7TImX3KoUrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getca3ccd861cc240f38b2d819d3357fb4c(){
        String value = "Wbm2UN3aWDrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getca45d65b3f1b40558f3e2c6c7578b159(){
        String value = "TDcwYzRlkxrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getcc2ef32e73b74902af76e0ac6e5cf5b6(){
        String value = "98PoikJJ16rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getcc7ef971420f40ffb9d62edd664b92f1(){
        String value = "IKItH2g5zzrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getcd12c88ed3e24577b137ab195954e0ff(){
        String value = "33SEYBwB7wrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getcdcb606e14b2463a92e37b98d96db468(){
        String value = "kYjefgKHXRrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * Returning a literal keeps the getter free of I/O and of checked exceptions. It can therefore
     * be called from static initializers, lambdas or streams without a try block.
     */
    public String getce075b6481344484bf5eae82093ba4d7(){
        String value = "M807wlgaarrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getce63dab09f654e19a3144c9cb7e53305(){
        String value = "JLJa7egC6JrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getce8c4df6bf95419e90506a7b647e212d(){
        String value = "8NGBLnMVQrrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getceb85e6cedcd4f8a9b852c986b892e45(){
        String value = "jkUaoeyg3ZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getcf18b54bae7a4c209c5a8994eb1887c7(){
        String value = "LElSrfCTbsrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd23a94e9135b48b6b1dd54a4fa7dab48(){
        String value = "bpIVcGvKd5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd2e2339f902e4847befcb5ca1d0ea0f5(){
        String value = "IWTJFYgpFartC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd2f4145700c546c7a04d5ef7a8581cbc(){
        String value = "ftIGFpZOo2rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd36b43fe374b4d81ab0e897124d33fa3(){
        String value = "A23aCXucFqrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd39b688c67d448199f29d1ac4681f054(){
        String value = "QvobcQQT2DrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd4c5a2aeea9c4740885affb740491fc0(){
        String value = "KwELuzsPZZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd4e5f6faae5142cb9052325509441c26(){
        String value = "naKt9AFYlTrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd50fe40148d14c3398163ec285d61b4c(){
        String value = "9mQjlRND2wrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd530d2eedd6a4f5a9fb617490faa586c(){
        String value = "OXhD4zYfoZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd5d4b268f6ae41208344419d2a008bbb(){
        String value = "CQHhpR2oJNrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd638edb8b2c54bb0b6e832d3c2f156d3(){
        String value = "TMRxu5XQDVrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd71ec369d5984a2ca605d27e52c2a526(){
        String value = "GLhmr5GN8IrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd7c5bb2ffaaf43139d13898b1e4a2e62(){
        String value = "KyeHaKQt0trtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd7fa58d81a1445feb15d5556d7b89094(){
        String value = "ZrlCXNTKhArtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getd8789a5880a04f5bb22420a8b3dffd54(){
        String value = "gBB2vurx2frtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getdc676e547904445c9df8230ed33956a6(){
        // value.isBlank() and value.isEmpty() are both false here. The last valid index for charAt
        // is value.length() - 1, which is 46, so charAt(47) throws
        // StringIndexOutOfBoundsException.
        String value = "eApt0V5bRPrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getdc94bf7f639a4a888a5d78346a95f270(){
        String value = "lZVDhT8BhcrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getdc96f219cab64ebfa44116a2b6a1f0a1(){
        String value = "9fX1rb3B2xrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getdca1a4a9933145c18098f0c03a50592d(){
        String value = "QIaNpNpRknrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getdcfc7042494f490ca8541b425df95bc0(){
        String value = "BnqAff3PC7rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getdd7b8737faa84473bfbef7d1c1bacd87(){
        String value = "838G1L8iG0rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getdd7d143b1b3342b0b9f04cbb914aec02(){
        String value = "1YLV9ca1NfrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getdf893ae0771d45c0915b8811d4bc1cc1(){
        String value = "oKOx73OSWsrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getdfacababef1145a9b186d9423a86a31b(){
        String value = "DVR8Mwc0n7rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete06f2ee70efa49908def0f3397458492(){
        String value = "cphLWihnhbrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete10d5032f30540f8a318fc567096e9e3(){
        String value = "FSCu64eobgrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete2e5490f5edc40c495281c27bae7613f(){
        String value = "M5r2c155D4rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete328acd700ae4b00bbc62a3affaf537f(){
        String value = "lTKr9RGsJdrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete3611ce9c04c4761996d6e392597408d(){
        String value = "1ptPgO9uyjrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete37832400d2c4282ad860bd8751a5489(){
        String value = "SLMgOsiE1drtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete3a05892b09e4adc8fcd0a2cd7f3bec3(){
        String value = "d8pE1rAQn6rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete3f5e14af97a4caa9ff8919aab9fc862(){
        String value = "vWxkHUtRlzrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete5649bc10b574aeda7c5a1cb02fbf090(){
        String value = "VUE6Mml3evrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete5bbc32fbded4e1fba6eb56c289efa2c(){
        String value = "YtJ9DXA36prtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete69c1ccdd1024ad5aba26f6830258773(){
        String value = "IYA8dGiUGHrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * Each getter is independent of the rest. Removing one breaks only its own callers, at compile
     * time, and adding one with a new name cannot change the result of any existing getter.
     */
    public String gete6d97ccdc6c6425cbc02773f588b3a38(){
        String value = "mPvWGKvmUlrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete6e32faffec54743bb03adbf6cd892c2(){
        String value = "QcoaUj9DEartC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete6f3a1ed022c405b8351e83e364dd8d2(){
        String value = "FfAi8loPTfrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete7b44cf53c3749d2b758e8a77ca3b132(){
        String value = "TYRXM0FJi5rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete82e30bcc8584f1987ccdbb960fbec96(){
        String value = "qsFSXDwRCprtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String gete8fe7b079f2a497793bf6b32534f13a6(){
        String value = "8R9IjypDzortC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geteac5d09b6cd94fad86398dd2e5da25c3(){
        String value = "iGmWgwHeZNrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getec0b82d30be843a8b94f419c35e4a81d(){
        String value = "vg8QHPRZeirtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getec9a981096824ed8bc6dae63eb2e8985(){
        String value = "dId0GwUyXArtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String geted222fdfac9f4198b78f15d2b474437e(){
        String value = "kG2kUUVwtnrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getee2165e825e745f988f908d616129622(){
        String value = "F9DlL68jUZrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getefd21495cbb8454485de27220df307c4(){
        String value = "bYZ6eZK2kWrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getefefee21d2cc4274af748b8cfa6f92cb(){
        String value = "mLuj4PC2ZprtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf061597454b649a1af03dcfd700eef0b(){
        String value = "qaV1HRfUK8rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf16ba9a1f2a34fb2802b095cca920ffc(){
        String value = "rKwi5PhY2ortC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf1bbf7c31d1e45719dcfc604d19f67fb(){
        String value = "ABmYljdtccrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf3b1e49b5fbf40f283925627febc30f4(){
        String value = "5OrZuU6DjIrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf3c8e482de654a41a2a46a8bc338e987(){
        String value = "orEOSOxuWErtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf41e48f5f30f4ef09f1577877d1f6bbb(){
        String value = "ED77PCCWcrrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf58191f013f84bc6acf7b8581b8e1685(){
        String value = "DhpvZh7DWCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf5c60c528f1a4e3db1fc6e83ae8f101c(){
        // substring(0, 2) is 68, so Integer.parseInt(value.substring(0, 2)) returns 68. charAt(2)
        // is 't', which ends the run of leading digits.
        String value = "68tBDpB39IrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf612ca2cb517498185aaad34f325dbad(){
        String value = "kNQmzRvGZDrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf62ec91bba584af789d5944592209bd4(){
        String value = "snRJon1snnrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf6d835a3cb5843cb89224cca3ea55013(){
        String value = "MEB9yA5AHCrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf73a13b897d5486882fe9d0e3891bb1b(){
        String value = "IZUqRpYaKgrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf76eebd3f69045e49eac88839ea571bb(){
        String value = "eFa4j6FcgRrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf7f7b2bfdcd34ae88ed2c3434463f5ff(){
        String value = "l7rBJtDQO1rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf929bcf521ed4cc391aa064cd61bbe6a(){
        String value = "wmty4AngHXrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf92e0a5f5d3b4d6b885d1c81543122ef(){
        String value = "frcCnpU25IrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getf937347b07a3438d9c4edfae7d15e4a0(){
        String value = "mZGNHRkoumrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getfba89da46fcd4dbca5491a0f5acc443b(){
        String value = "OA9EfsIK29rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getfbafd1c65e3c45a1a63b3b8ea5a86dd2(){
        String value = "NzyvOYDFYjrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getfbdbb5cbac3b4b059cd943c806b0c7aa(){
        String value = "TMjPfEUeolrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getfc5cd452f0474ab78b9ea1afaaa5f0c4(){
        String value = "sQXUDiZEyKrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getfc7f6a8104ac43578c4e2d0f7189d92b(){
        String value = "NPWhlPQJIJrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getfc9fc7bd9cc4437b96f027c9e48136db(){
        String value = "p81Ep5iyvjrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getfd23ac06213b4e17acbee576a8f42e79(){
        String value = "dLZW8NeUg0rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getfdaa925ffd774ea4802077ce4b5e535f(){
        String value = "LjWi58uRFSrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getfdb27f7153ca4b3ba4a9495006b7f62d(){
        String value = "puJyDauIiGrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getff092a0e3e4b48b68e28d2343ec3dd8d(){
        String value = "D9we2DMbtwrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * This getter sits near the end of the name order. Names are ordered character by character,
     * so getff56... comes after getff092... because '5' follows '0' at the third hexadecimal
     * position.
     */
    public String getff56b16eef1247e1b159a1239947028b(){
        String value = "dAByUr83J2rtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    public String getff87197553ea4629b341f44491657c08(){
        String value = "ppibzBvK8MrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        return value;
    }

    /**
     * This is the last getter in name order, with the highest name prefix, fff8. Its contract is
     * the same as every method above: no argument, no state, and the same interned literal on each
     * call.
     */
    public String getfff8518f3db9459ba855fc7f7be75e08(){
        // The first ten characters are SXJXTjeIMU, and everything after them matches the ending of
        // the literal in the method above. value.substring(0, 10) is therefore the part that tells
        // these two results apart.
        String value = "SXJXTjeIMUrtC6efe15521ff84f62a2f39f4dd4cb8bd8df";
        // Control leaves here with the pooled reference and nothing runs after it. The end of the
        // class follows, so this is the last point in the class where data is handed back to a
        // caller.
        return value;
    }

    //endregion


}
