/*
 * Supplies fixed text values through parameterless instance getters, each returning one string
 * built from literals only. Every value seen here has the same shape: a 12-character head that
 * ends in "rt", followed by a shared 35-character tail. That tail is the class's own simple name
 * with "df" appended. The class has no fields and no constructor beyond Java's implicit
 * no-argument one. No method reads or changes any state or calls another, so an instance can be
 * created and its getters called in any order and any number of times.
 */
package dcloud.b8gYeG.ciLlBd.p572f3e9d4dad45c580dc826801d80090;

/**
 * Holds no instance state, so every instance returns the same strings. The tail in each literal
 * spells the class name as plain text, not through a reflective call. Renaming or moving the class
 * therefore leaves every returned value unchanged unless the literals are edited too. The getters
 * appear in ascending order of the hexadecimal part of their names; keeping that order makes a
 * given getter easy to find among the many near-identical ones.
 */
public class Cad7e3afdd24b4924829c12f3976ae4ee {

    /**
     * Returns a 47-character value: the 12-character head plus the 35-character shared tail. Both
     * operands are string literals, so the whole expression is a compile-time constant. Java folds
     * it into one literal when the class is compiled, so the "+" does no concatenation at run
     * time. The folded constant is interned, so every call returns the same String instance rather
     * than building a new one.
     */
    public String get00166984323f4c979bec243738848345() {
        // The head and tail are written as two separate literals. This form yields exactly the
        // same constant as a single joined literal. A maintainer can switch between the two forms
        // without changing the value or its identity.
        return "hlcnxPmbNLrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get00e0b673dfa24d0283c257b2abca2703() {
        return "weP1Zm8r27rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get023ec79c650c4ce2910824ef8886a62f() {
        return "p0O0lZHO6Brt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0263052693b441279249d0c6c02ebd01() {
        return "iMOBvvZ32Ort" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get02ae8c09fa484fedb3a2ce355e27090d() {
        return "fhrkSPi41Drt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get02f8631f3aee4f8498e7caf303ea5913() {
        return "rzv8HfST4Krt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get042a982ea43e41a59e040addcaf2d767() {
        return "u8UPGEJ2Zbrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0723df3fb260425fbac3c438d43ed894() {
        return "l0YlLGcoz6rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get079f3c14d9e74af59273c8abae081b00() {
        return "AyfvNF2lGDrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0819195a7b2b42f1a28678db2e647dbc() {
        return "kjTx6iAA8krt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get08d386ab68e241f8bd34f7cabc0f79ae() {
        return "dvQGmpWPRsrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get095932f5019f4464bfe3611a9e216af7() {
        return "yEuBcuzkdVrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get09f76abdac604c6dab9ca3675f3b716d() {
        return "B1fs30tW9jrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0a20d57f9b9646059d6ed8b2eba3c0e4() {
        return "wwIwmB1e5Crt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0b335fd748e64237ab64e075b547a22b() {
        return "9oTq0s0sjtrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0bd79a5105cc4dc296832b3ebac5724a() {
        return "gNLk0mXzmXrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0c2aa5a710e64f7ebcdb5fec54c5b4fe() {
        return "kKcYwOU5Ncrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0c964166d89b48c3a9ccdce2a497c41a() {
        return "0OdHuLDBUkrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0cf3b3079f534f0ebbe1cbba8b6072c1() {
        return "gSX5NGwQfirt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0cf7b1d4e97b4ebdaec03277c9a48947() {
        return "BQonCDI0gDrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0da57720eda24d698ce1c07a3974d50d() {
        return "Jg00LerEcgrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0e3ea214a3b7440ca2f86a6ca352a821() {
        return "XY3VGGhn4Ert" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0ea6036b21fe42fb876e91907ede25d5() {
        return "Hfw9dFdAJXrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get0f63d1343b774835908d2f51e072bbd2() {
        return "3qzcro35GYrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get11175e26e00c46ef9fa046a8d0d64d8e() {
        return "8AGSohDPZirt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get112af1ae46c6438981db91e82c39496b() {
        return "4WoVAVmvp3rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get13032450717248bfbd4299a07749e64f() {
        return "ZCqt5hbe6Nrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1312c491a15d43e48c5ff17a6c4b6e63() {
        return "d4qMq6CKmRrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get147dee7141764f60985619acebc33271() {
        return "ekvBRGU2cirt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1596619a7ebd43a2b11471b35a35ed42() {
        return "GQ2TNvFcU2rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get15a70937ffad45198b7cef6078e53b28() {
        return "HnW0iDu1k1rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get162370fdaea94918b5f65e4740445e4f() {
        return "CmXegP5KZbrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1699752fa26943ab91db5495a71e9c35() {
        return "D2Q3niyOnZrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1699cc4d2df743b19af2810169d38054() {
        return "tpHt4Jnb7qrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get17f477f239ae457b98a68cb6880549f0() {
        return "7NRh5QxpiIrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get181cbe2b207c4b589381903d72657dac() {
        return "BWsM0iSOrbrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get197d6e7b79e6410883a3d8f177bea6af() {
        return "jrbmXZbDZqrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get198b778c38254bb39c007a7a5c83f7c1() {
        return "wgBB1zSRfNrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1a5fae390ce54fee8cfb60eb0b0b145f() {
        return "Fj4QuowgZ0rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1abdf66f3ee547299b43e7307e878939() {
        return "xbSwnWDLwRrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1aec38f5176f46958fad0e34879a8531() {
        return "ESFzystEGcrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1c96864c799c4d0096baac83691d0701() {
        return "kWpLSWwdEWrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1cb6627159f74b319eaaecfc585be355() {
        return "rUvquaW7UQrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1cb6d64ec24a4db29d6b7d2836c5c159() {
        return "6ioRU4VNcMrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1cf9dbad92344fa4be7788a6eb7d5e86() {
        return "InQsPNjQ2mrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1f09df36c0834321a19934dc72b8f152() {
        return "kXis7d8xbZrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get1f997cc51cd441d2a17b2f64e5cd3714() {
        return "pb2pjuzd1Krt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get20a6159ff5294f88ba0c6b3a18e810bc() {
        return "h1IL8MQGYprt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get21a1c59939dd46d88d524a121bb34529() {
        return "rmvOBXQqC6rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get21b6527893404f38a3e36e6f7e0783b6() {
        return "bECFYTW6aLrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get221810c56e464fd18de5bd12dd402278() {
        return "t9tURHzKxert" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get230e77c5d5474c06a817e4b7362aa78a() {
        return "6hiKAu4qMgrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get235f4b7a0a1a4786896cfc95efb025c2() {
        return "juW0Ac0pgHrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get23f1e6152cc845b2a6efd0e7e96d2abb() {
        return "jFUMrvM10mrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get25dde6f06d934d47ad97fac87f81d5bb() {
        return "sh70in2FBhrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get26617f0f44184e77ab543d715ae6293f() {
        return "3LYONzusutrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get26eee66084714bc394ee09aaa90f9955() {
        return "62X0VLsB5crt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get281a722a7a44465aadee8f19ac1be07b() {
        return "Y7RKCS7L9Drt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get28f4f1c751fc4ad690474fb6a4f36f2b() {
        return "GqCyeHxs7art" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2a91a63a5f4c4df3af14b3e918154411() {
        return "R7Nztvkbohrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2b094f8fb2d14490a8a86e11c4a05c67() {
        return "aKX9HzG8n1rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2b2401fd046043cdb9dfca1c44237c69() {
        return "btpubpgon4rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2d29084d1d714c22abd0610a37b8eef1() {
        return "NxUYQNtWlVrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2d41c5e037ce4840ba0bdd03fbaf54c2() {
        return "H3AOykxy8Brt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2e2a4afc85ab4215ae4c31388737e751() {
        return "ajyztOk6WJrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2f09189ae66b41249ce22844d08ffe99() {
        return "ywifUT4HfHrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2f23bfbaeea34c718453fa5e785dfb72() {
        return "2hn84x3yFHrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2f40b0b98e6242d9a184536baf458078() {
        return "gX2lkaxvJOrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2f4b53e078dc4e5b85e63970772fca43() {
        return "QZlnYMiZZOrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2fac1b41bd884985b494df25cb418e20() {
        return "swarWuM76nrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get2fdad0e79666438290208d0b8adba52c() {
        return "7jmZF999tHrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get303c6b2df71142fc851e097a6efca021() {
        return "418xjxt43Nrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get30d17682c74445eb830f431278df177b() {
        return "shKYQkckJ9rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get312fa6811fc24d4ea280987c58f689ea() {
        return "TTtxlodBMlrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get31e0cf0304cf4b4cafccbf3f2ff7e9ed() {
        return "PYefFPaaLJrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get32375c006d3149c2813d80c2630605ff() {
        return "dSUP5BIeNort" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get34086c6244cc41b9afef0dc0c14f5079() {
        return "faKQ7Mw4cMrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get391399d1e37b41809a30c89b0d126843() {
        return "OhLe4WF5P3rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get39f1c460278b41e988b41628b5f2c055() {
        return "YVFUmGNTfVrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get3bc65a1a6a8343ab991105749a1c1a76() {
        return "zi4G6enCAMrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get3e85717aa81e42129e3631a929c96620() {
        return "7ps8Ru8rpsrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get3f33c959eb7444a6bdcf853735ed3079() {
        return "Xo8Le75Pp0rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get3fefea75782b4a0b8600fa69359168e3() {
        return "fJRik4b7Pnrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4094963010b644c5b1fa035aa64f0d7f() {
        return "kFp4heoXhqrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get409b0dc9ddba4e5db6e9df51d5f9665e() {
        return "eqSV6JIat7rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get40e012a6f172439398491b272f8dc449() {
        return "IjdakyQjNFrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get421f3b229f314772a83f5d8857ca24af() {
        return "UUxJNXZu0trt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4242a78e82e744aa9db078535654bac7() {
        return "812NBAx7iQrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get43e58c723c364db7a302694820d615d0() {
        return "qmBMTYQCh4rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get447b939d9f1840b4be7c2303f095d1fc() {
        return "3ko4zjgcMrrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get452d35c6680046ec948ea93681346dd5() {
        return "NNPj6Mh4S3rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4546659069bf4851a9ec972d967e31f2() {
        return "FfkQFZwceCrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get45f8591cf2ab42dabfb0c3885fd74c42() {
        return "f9TfbzkE9qrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get47b10ebc0ab34fcf98483df4b1e3ec73() {
        return "BPDOI8jOCmrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get47fc7de5edbe4fc8b7fb1f77e877201b() {
        return "qwtIR4lM2drt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get482c5738535a48a8ad4e0f61e2f69feb() {
        return "gZLTfYMfSDrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get49c819f9de064268bbd828bee4e39cd4() {
        return "GWOobxbEAcrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4aced6f22cee49818797608eb160448c() {
        return "aEDwDVgQVRrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4b4b63e8271f46cf9bd7c3853976c449() {
        return "alCf5X0LS8rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4b91ecce84704263b7d309e9deb3ee2b() {
        return "ipIaLV3iaXrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4c16fc5756a7429481b9a63cc1008c9d() {
        return "u2ITmJMH2irt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4c2f0137f6ab434ab752d45152035e77() {
        return "fDrH735qlvrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4c69b834ac9441f6bdb41654c366fcf3() {
        return "ayVfmtPQWfrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4c6db219ff5844079c0c2d3c354b6585() {
        return "NcrrvW2XJ7rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4da2098049474382a9d4a72c7fcf4253() {
        return "iuMRHyQAjzrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4e8fa96dcd2845f9b8ca511c2115c880() {
        return "UEAHOR1JyKrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get4efe26826caa4d1499187a062ad5daef() {
        return "gIpLPjsOVtrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get51e7f0d8277841b8a889b8ef2c0345fd() {
        return "R4IiKfI730rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get534e0058c8074ea49a34168cf5b8ccfa() {
        return "T7Cz1EhWgMrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get5480c7f5c50745eb9ae729c5a907e31f() {
        return "dllgjkmRm7rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get55048bcae8fe4e7d8389eb43413adf80() {
        return "B9Pg9lyfWLrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get5557bdae819c4496a4c05ec02b50cb37() {
        return "YdkxFu5zhXrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get5569ee08b54d4750a4463e62ae43d344() {
        return "utH38JMxjZrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get55d02110ee7d4178a1540ec8debbf40b() {
        return "AdTbFjM6nKrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get56f3511b8797488198247360637851c5() {
        return "9uGwdBDAOHrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get56f3da606f2645d7bcecca9f35ea4f59() {
        return "UhvrIGNakGrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get57872ef08b614f3ca4d74ea6ac3d6f4e() {
        return "XgeuBQEUZ3rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get57bb660bcf824fb3b3863f259907344c() {
        return "QaIM8uPbTurt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get59059bbb10354b5cb4fe7fa772d56bf2() {
        return "HZUbCsLrqurt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get5a463046b2b043b695a4fec117bb4fbd() {
        return "oECoHNvl8lrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get5b3d444d1da842ff8cfc00ae3a61cede() {
        return "fTubOKGWZtrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get5b8e7294da6a4e7d90a98e56e8bd1075() {
        return "o3HwYzKruYrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get5c71610c984e4cee92f8709a1ec3920d() {
        return "iEw6txzHlPrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get5cfe73b10590434cb8c7432155c3b1d9() {
        return "BuSuBebeICrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get5e93514c20eb4e29b6b893a12a949e93() {
        return "NVVAM7lJWhrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get5ebeecb283c94e098dcca98b06b082da() {
        return "fGHS9o0Gfcrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get6130e6e4d6be428cad03ff56564b6fa8() {
        return "fCIxutrpdkrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get61748b8bf58d4dcc887bd888fbb4e53b() {
        return "aRJdKmG6QLrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get61f1dc427b014628b67d3ec8b05ae07c() {
        return "Wubo1zSEtkrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get62682fae48d7469c9ca662d994ce473a() {
        return "UE8PxZlfAvrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get62a401440ae940169ddeea8abe9b26c6() {
        return "r0IgREVUAArt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get62a942722c364ab095d2ac96584caa70() {
        return "N0nlqgAMw3rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get630919f8241d4b09b729cf7e4a8212ce() {
        return "e4WfeTaYp2rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get64dcbe4187d4422bba6520d7c5e25618() {
        return "rykbujPdyyrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get64df02bf00ad45feac8a7858a8caaa16() {
        return "ovAyGMko2Jrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get64ff0d5cc8b54a0999e4ee07c7d25780() {
        return "ggpn1FRQ14rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get675fc2565dd544bd929c572865a71cc3() {
        return "ZS1K8dkdFLrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get67c93b2416b54389b4c8b4d54bfd1aa8() {
        return "wSlV9rqqjfrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get68340a39f6d04fd39a71b1ea3724d65e() {
        return "uJsdggX9G7rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get68b41632e4f246d083d7e7c0a252495b() {
        return "PCF9jKbwp4rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get68ca9baa7bd647899f1535ff44f8429e() {
        return "DL3PegTHAHrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get6bdb171a28644029a59ab8298ef8956e() {
        return "mWHQmgToCUrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get6cebe5f28e4549cb8688be5116683a9c() {
        return "c6ZBI4Y2Skrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get6d0b0e8aadce4aaab1fe2837d08ed6a7() {
        return "TijUXSgJLCrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get6f1fdfca58da48a497f0a859c8fdb577() {
        return "XCCooh3Zw7rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get6f245a8517534a82ae0b071e071d3ce7() {
        return "ifDgvW2hK5rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get6fa285bf7424481da3708ce84810e162() {
        return "FjxljQQ4IXrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get704ef2d93acd4411b7f7222a9f690587() {
        return "zm0ZArxkQkrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get70737f7d1a3043bc9aaaf5ce2b2c6486() {
        return "x4c4aQcu95rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get708f82561db94b9c95230b86ff97b569() {
        return "PDjGd0YUKPrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get71c326d1ec0b402c8e67d2c2a2ba9659() {
        return "PqnVcrGsuDrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get722709ffac5a46dfb87e75775f71c752() {
        return "hcsJcotYLart" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get72b2d7e1704147b38e0449dc46ac5dc9() {
        return "yccihbcraxrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get72d58bcb3a9d4bee8995600acf35a993() {
        return "dKqim1MEu1rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7649687db5af4bb385cd4b7d126cda05() {
        return "riNKk7PIetrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get766be53c8f6e4d838c520f784a328b1f() {
        return "LZg3j6KyQ9rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get77a704862d0c4ff1982889a114f9f7d0() {
        return "7bWdoyKKmqrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get77d2c2350d634a1eb7f66be4284b08ad() {
        return "KyPYV0cfUSrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7a15cdee232548e6b68dcb76ba965802() {
        return "1HahJ5DjhErt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7a8e8672e73a4b20a33c034b0d533b2c() {
        return "a5wGmdPUn1rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7aee85eed1e74ef2a971b5f28da104a0() {
        return "hYGuPnEHQprt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7b8bd19cd3cd485f9a858c5f3d604f5b() {
        return "KkVJVfjeBjrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7baba543f86b43c29e3926b30ed77944() {
        return "hq7zmwbN5Crt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7cd640a41c194e34b9663d168ba2d404() {
        return "vo5YAap7kmrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7dec019f541345588ec7d2ba1d36d29e() {
        return "nUm6xVdMXLrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7e6dff5e81be407cad3556bd61308af5() {
        return "c7c4GjzDDcrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7eb0304c9a3f43e88469bf6372b70288() {
        return "0uLuv14lKjrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7eb78b9155de4529b7bd14d07902660d() {
        return "fpeah02Hqfrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7ebc0231ce804b7c883d61ffc28c703a() {
        return "8Gsbp8l0nart" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7ee71b70c5184970a75efac338fb4acb() {
        return "tol1hB0rivrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7f5eff91eac949dfa9b4e10f650eea19() {
        return "yzPrn2tIc7rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7fab15592b384e1898207acc38812bed() {
        return "Ov5CKFA0mVrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get7fe7f4fce475450e962f8b6fee631de6() {
        return "qs01YgvOaNrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get80f3d0fce2ba409fa1ff1d5d45af8764() {
        return "iuaGlsOIWQrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8100fb676fe44315a4fae9c1688d034b() {
        return "a8M16qCbfirt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get81447951f66448138ad6f02e586b67ea() {
        return "RGl1DCa8JUrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get820a7bc320fd4d43b0c9c0ea9b0e1933() {
        return "rD3kYl8XhMrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get824bbf813f1945f1bced73d5ea455006() {
        return "g50dGtlNbJrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get832d8ea549c54409a821247637b24635() {
        return "z79bu7X9Fzrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get83c1ef1913434edfa14767b147ac114b() {
        return "bx6yTgNOhurt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get843d7fcfd7d44f2fa30991486e719915() {
        return "qsNjZzKGCrrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get856f372e9d9845409b4468791b400ac7() {
        return "4vcHS2zzWWrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get85aa2d24b0ee47ad9c844dbd5d5ede03() {
        return "26Bma1Fu9trt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get86e2bcd1d6ac4fd49585399ae99396e9() {
        return "6OfUJLBGnwrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get873aed5cdd914574a2f3d2ef5b208f6d() {
        return "imxwJkaVuart" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get87b59f0b2fa04fcab923d4a1623512f2() {
        return "pMTZDpTmGQrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get87f236bc6bcd488ca55e00a3956d89ba() {
        return "L94pCmDHnvrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8829d1dffd9d4af6a315703e57f450e1() {
        return "KEeGL3ABS3rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get88346bc180cf466195efaa17b9bad20d() {
        return "LmC4rSjhNKrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8942078ddca145cf8f5c0a7072140c86() {
        return "sDnLLY1roGrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8aa37089ffbf49dc8782607a5ef15d28() {
        return "trlXvx9Ntqrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8aa63cfd1946466a891841082e7744a0() {
        return "q9e573CNi9rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8b0a75cd1bb9400a9e2e8fb3aa2d2ad6() {
        return "xQkqVbUYtlrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8b40da1407064700843cfabdc16e9f7c() {
        return "7BIH8RzLjUrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8c0a56dd4a594272812294ae299eed21() {
        return "BaARhhkA1Srt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8c302063f985415197bdeaa7e1e420cb() {
        return "YBUvHbWCNirt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8c422e5dd8bc45b6b67fb490476691e5() {
        return "n7pOGZNCKVrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8cb2fae2ef1749a68a3d3b0b95c97389() {
        return "ftSPkAep0Hrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8cb8a9d1da084ca982e45c5970257a4d() {
        return "SJmZbW2CGgrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8e3774d729964078986c2c7c9eb0c151() {
        return "dY3jiwBpiZrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8e63e502cd6546a0996ea91b5266085c() {
        return "uf4Zf6wwsCrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get8ef6346041454b70a024c144ac30d8e0() {
        return "u8p5YLWGsGrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get903758493e0b424680c44527dd6028e9() {
        return "hQD1rHKk9Nrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get90beb9e741a74701906fc1f7db91ef31() {
        return "ODSB17Nwfbrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get90dad3a6dfc5406da8ef4f198e4d92b6() {
        return "yUqYNJ6ca6rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get916f41cf0a9f474396641170f1cf15bd() {
        return "0zMhdkjchkrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get92103e5be2044f5f8bbb091b25965c5a() {
        return "ry3cAxZOnCrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9217ca6bcb8148acb39bb2d81197693f() {
        return "km0HQYn9tFrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get921ac17cde9f461d982dcff9e4438d87() {
        return "FxUrV81Apdrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get92414705939a41b7aa27a60a779cc2f4() {
        return "PZpZcU9uSjrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get924f28f82f6145c38d00f11b633b5fc2() {
        return "xdaSe2MiMert" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get92b906aa9d8e45f193352d4f50410c1e() {
        return "QqUeagjoCSrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get92db85ce554f4a69aefe4028a9e8119e() {
        return "lvX31TJ5eHrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get933077fdcd0b4c1ab3acc0ca3c770665() {
        return "OjrtlrJHO5rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get934da4d69d9c401d863b48a889f5179f() {
        return "pUIgZT3VpGrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get94421c79393e4a658920bb191dff4243() {
        return "9KkCIwwzqMrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get94527509069c4541afc3b7b2d8bde2c0() {
        return "FM50SvMSOhrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9515e7b79140435f8e8df06e87331e13() {
        return "ROxsWZs8Dbrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get96b726f7d434476c89770bc94b10f114() {
        return "CjJwTEyUcNrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get96f0ad8cc0374025b2bf0a96e64bca0b() {
        return "NpvKQVWRIDrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get97d60abf08094991acd5c7d0baed1a99() {
        return "OXAyGFxtfRrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get990e9008f66a423c8388c17addb2463b() {
        return "MaFPehb3rkrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get99d394a894f84a0c9927ca667fe5642c() {
        return "SxHHjkTZHNrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9af71eb5e56f45baa1178da04353cbfa() {
        return "mz7Xv0AMy4rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9be0af45533745859d4c164adb1501d7() {
        return "EJPNWpSGIArt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9ca013c35d4d462ea0ffc229af7634a0() {
        return "H04MRoglV2rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9cce23d7f5014d5987d8b931742d8a80() {
        return "kYXqpLN8oart" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9cef5e2fed6d43c09213a6e397da7092() {
        return "EldXGtNwSzrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9d1e9ea51fa64bcd94fe8b84b3efba2f() {
        return "fMEaWydhLjrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9e2adee1b316454085070aaa8d8aae69() {
        return "yRI3Xqy9U8rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9e6fc83ed6a44eb08288a892cbd826e2() {
        return "H2BJqNvmFSrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9e75dc9efb5b43aaad9d52bb7eebd41e() {
        return "oN3ohQXVhprt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9f6929ac97b4432780cfd01d0460ea37() {
        return "g7keFoplbart" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String get9f991a61e86f4d739404d19c9451792b() {
        return "qR4x2DGMfurt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta11036e8660f4324bb315e6a7e1d2e77() {
        return "qxor87XCNGrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta25a7c275a8d41a5a13aa149653ef83b() {
        return "E9P6jDxrn6rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta39d66ded4f04798905db52c8ff31808() {
        return "oMueJMz6fqrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta3bae7c9c9774f9f995f5bd63b6620af() {
        return "DdNGAk86RUrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta3c5ff2d7f574d488994099db4970e14() {
        return "iE0QywUcBKrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta49703dd54554df2a7ad76e9507519c4() {
        return "HFWjplSoHjrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta5449702cd3b456d942f6ffa4ff2bb91() {
        return "mMIDuJK90Nrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta5f064e8c88f479ba60390359829960b() {
        return "rUBpTFoZxxrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta61e6c1c0b754df2944f6b7e7faa0d51() {
        return "xqEuLiPODart" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta665e08684054b30a60afb5a77c60eb7() {
        return "tEva7ErZgNrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta6ee91387b62468092adad6bd210390c() {
        return "vYQKWP9aHxrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta790f11565d242e19440ac5ca5d15d7d() {
        return "1XWQdZO9C8rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta8065856ee7147beba9e357c646179de() {
        return "sFaVaeY7hErt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta85d64f61adc496bbd2a28e9cc81983c() {
        return "0de1npeyJRrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geta8717ae0f68a4902be0cd47c64b10073() {
        return "hIVakNffOfrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getab3d5f28a1cb4daca0f7d9df3a2bdf74() {
        return "CvCgjqK0tLrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getabf2f7d0e5e240ce906249f6fb33a8aa() {
        return "CBFNdKUKoFrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getac109b1ad39644bba3fafd267f6df7f5() {
        return "GDAGUOWdpWrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getac18dcdfad844b90a762f652098c0593() {
        return "2L5HALbNMjrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getac24182325554efab17f126e284830f7() {
        return "BDvN5jNt3Vrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getac24537b23514898b69135e1b4cd2dce() {
        return "KphOMntgBirt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getacaed62fe82049d494cf805d3adca90b() {
        return "eiSkbqxGP4rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getacd59700dfa34e72908f7e4dc2a73f53() {
        return "YeoFh8Q6dkrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getada8c3e6800e4ae6aa0f05d841fa80e6() {
        return "TRclmXvz1Krt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getadbfe3b99c08451aa262f0f82dd5357f() {
        return "mzG2zj61YIrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getaf0d4a0ee0f9457baeabc7590cf32447() {
        return "Irg95boJYErt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb0e8739b2eed429d9bb50cc0ad38bee5() {
        return "OqNzqtjBR5rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb2be27430b2948bcb593d9577ea79d6b() {
        return "73SpoWt2Izrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb347debd6f1a41ec8f793d668b442498() {
        return "OxaB7Tq1lsrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb42a4162ba5e4a5c8b4e36403afdda3f() {
        return "4TadYy8NHirt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb51ec3997c384d7089bf46a0b274f3b7() {
        return "pZfjSWilgWrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb556894eedc049a2be2ac99f9065b54c() {
        return "fMmrAGTGtort" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    /**
     * Written with a single literal rather than two joined by "+". Its value still splits into the
     * 12-character head "86mdRVtS1Ert" and the same 35-character tail the other getters append,
     * giving 47 characters in all. Because a folded constant and a single literal produce the same
     * interned String, this getter behaves the same as its neighbours.
     */
    public String getb5b8cfe7457343f9a0daa6247f551716() {
        return "86mdRVtS1ErtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb60134fa5b284ce4aaf7cc92c5c46334() {
        return "YUoal9L4Pkrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb6896b1830e94f1db7570383d52f9ae7() {
        return "zxOMlg0KkWrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb6a8d161b1434b4a89798e891acaf476() {
        return "E7pgT4txoFrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb6c1519ea0ef4497a6e5f6e4739a2a36() {
        return "TIHtmjHiGCrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb8b7350ae14a4926a426d03593be9bcc() {
        return "B3yX0sMSrUrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb968b77245624703a7437a26b58fb107() {
        return "UM6LJFmph0rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getb9b19f0564e542469a15bc5625aa8094() {
        return "IEyfpLfRnzrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getbb1b5301bf5548ddb18f5f02b2a8cdbf() {
        return "4xKmvH7Vclrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getbb9c16cb784b4fdeb663f21cff66c21c() {
        return "jVgPH7cfGort" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getbc19f0e69096403e8219c65f72706a1b() {
        return "t2gnH3bM7Ort" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getbd4920e578eb45a1a4e0641a6906fd46() {
        return "UxPGONbqSirt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getbd8c44d794604a4a848ff10bd0a77971() {
        return "AFUZQNu5Lnrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getbe6d0be60f2e451588799b5059aa73ac() {
        return "UBLivwjlXfrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getbffb9f2811a1493db5b2e048648af0a5() {
        return "5daOO1S1eGrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getc104dfb838e8486aacce7465e944223a() {
        return "p7cScvOmYsrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getc2b17dd1f6634d3eb2458af39c35fdb5() {
        return "kZlhbfHjIdrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getc2de99550dbc4315a1cf3535b3149251() {
        return "wAyTE72cSbrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getc4c8137d765340b1b781705e17178457() {
        return "1Yw1yVwHtcrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    /**
     * Another single-literal getter: 12 head characters plus the shared 35-character tail, 47 in
     * total. A search for the tail as its own quoted literal will miss this method and the other
     * single-literal ones. To find every occurrence, search for the tail text without the
     * surrounding quotes.
     */
    public String getc5f3eedb658142dba254c031bb527918() {
        return "477NwpqdbfrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getc64cca639ef34ac3a3bf533187120ff2() {
        return "sAyEnjxkxzrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getc69e44e231bc4418a55c8a6e53636f49() {
        return "3R8UvJgezertCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getc71bcb9e2d0c409c89673075350b00bb() {
        return "QFzDPiMq7Grt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getc8e01da7dda04c00b7b9fbb692cab59f() {
        return "TLiQF4lmxBrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getc8fa4fa119634f0085a5b4cc7311326f() {
        return "Jc8h61SyMSrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getca1bd179b4e146c88cd8e245e0e9924a() {
        return "vQxeqlIIeVrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getca523e69b00a4ff49f6f16bf3f951db9() {
        return "0bLeKl6O7Lrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    /**
     * Matches the single-literal form of the getter above it. Any change to the shared tail must
     * be made inside this combined literal as well as in the two-literal getters. Otherwise this
     * value will no longer end the same way as the rest.
     */
    public String getcaa24055da8b42a7a8e2f7a42f242d7a() {
        return "h9TMaeMjRQrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getcac404cf7fb2409ab1b359ff1f2c5f57() {
        return "ulK0lRnnzYrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getcb960247247343f2b862667d5d02d3fe() {
        return "UKPsD1G16srtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getcd0807ac2e1448ca84219ca04f3746e9() {
        return "8gbGJu2MmIrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getcd85cad32b934309be5d5dd2c351a18c() {
        return "43AURxNNUBrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getce104dfdef54421fb6b4741e1b95a687() {
        return "jBilX7nAemrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getcee7cc8971c64d0fa8147ef493215477() {
        return "aeY0Ueso1Art" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getcf8611f137654751b3d8d30f8a13bccd() {
        return "DrB0CETS2zrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd00f5956b8fe4578905b31474f992bff() {
        return "3dqc0Q1iwkrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd12811de3445494ca5fe39b49d99c967() {
        return "zezrPKnr4wrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd16e77dadf2c4c8291c1798e84f69288() {
        return "e8vwTjyKEJrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd19a52b86fd241c39e639508cd233ad8() {
        return "uCPSJitMFSrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd39e991f29a74d2abda4f5fff9ba0f55() {
        return "KiG6eyoX5srt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd3c6e5ea16e7431e8b9d10ab94a51957() {
        return "cjvWqecUmort" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd571ef0aaf4648dda36e6ac1a7904870() {
        return "PErgQoq9slrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd60e59f2a1e346c18d21397a7e75c045() {
        return "J2y8qdOcjlrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd65fc6e1420f4c0ca6284cd575e5bd7d() {
        return "8IAHIJdoHPrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd66172d023424be6bc2ed7187c3bb5ea() {
        return "Zeg1W2dpC5rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd7e87e4de9924161adb744bcbaa55b2b() {
        return "laNkyxEfwvrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd8cc351b58354f9893d14c907537d8bc() {
        return "UAM2kB6IKVrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd8e738b3f3694f81aafdd6939c9050f3() {
        return "h4joSNJt8grt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd972edc2fc4f43bb8f907eb46dddea20() {
        return "9Zh0586iY1rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getd9ae466e0b74436b93110f35f0ac444d() {
        return "rwIBkt52QKrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getdce5a6c0c8a74f8ba79d531f697fef07() {
        return "ia38xo31tJrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    /**
     * Uses the single-literal form, so the head "p66wNmhab9rt" and the tail sit in one token.
     * Editing only the tail elsewhere would leave this method returning the old ending.
     */
    public String getdd4a0b2395014855a477ce2fbdab29fe() {
        return "p66wNmhab9rtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getdd69b1891899453f97747793a5356fe8() {
        return "06VvXrByAort" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getddb5d76445c446a1846f62f64af4fd69() {
        return "Ifwq73Cwpart" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getdf5eff27b1e64621ac96f0f2d3a0dd8f() {
        return "5f92RIB2kOrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getdfaba1fb097542149519c89e3b02a051() {
        return "PqVHSN5xHgrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getdfdc0de22dbc408bbd5d2178e4a994f3() {
        return "OO2bZysNnZrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete02163b51446465589b7423e614294bc() {
        return "Ov7Ue0ytDOrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete155d035b8164fc1bc2726916ea824fe() {
        return "o2KNOFiQUFrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete155f9c249ad44b68099db60f1d8d542() {
        return "sZqp0rT9Wprt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete34825686c6e479caf9e0884a0e0ec67() {
        return "JdKkDcOhD1rtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete55f9b127bea41b1be5340d9b0d71566() {
        return "3mbXTExwTbrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete5d97605c1424288a14c3028473d32de() {
        return "liQFXqjOvHrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete6b535993ba74dffaf78d79db2d4f747() {
        return "I7a8AitANOrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete6cea8975c37450185ddcd66d25fd1d5() {
        return "Veb0gku5BvrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete7535ed5563e4a2cbff8552715ef5786() {
        return "Q8buTqBR4qrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete7a7477c9146448b8ba7f99785f66ddd() {
        return "v2n7Gs0CyErt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete88ac8e462fa4700b1bec8aa45374290() {
        return "CoVHLv5IDprt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String gete99f027ebe874c27afb145907461ac10() {
        return "Qe8jAAFWOkrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getea8c1b2e3fcb4c2e8f775e621de3dc92() {
        return "ntqDjvbn9KrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getea8c3e1432f2424ebed713547ece1927() {
        return "vQE4548Y4brt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geteb095298aa5b4db8a77131410b903ecf() {
        return "iWtzKNPI1brt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geteb36d0e31f8b45b3b287117410fd4d5a() {
        return "ZTPuje0QrIrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getecb7e975acc74edd8639716a597267e3() {
        return "eBh2exHiwXrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getee66384d614645449f44a0e8af29a134() {
        return "7m73a2DVFhrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getee8e388596a9441db15ea1a3e56ccaca() {
        return "7DhgPU0PfhrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String geteeab4eda7a354d14a5fcd8f51809268b() {
        return "fbOVep73fXrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getef3f1e876f804570994a74a1f637014c() {
        return "49YDhuFnsTrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getef65914938064b538adfdeac3c57f3a9() {
        return "owZ4OCqrSsrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getef7053b0f88e493f9ecd08261f08e62b() {
        return "GDiEMT6qj7rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getef8816063f9b4c38b43d0b737b082f7f() {
        return "zao9R341wqrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf0f1909036e54046896ca4e339f7f196() {
        return "4w8nTKAuZ6rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf11b9a6c3fa342e1a0049ad6ed268ca6() {
        return "yWoLff2Vugrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf23f107cc4ef4553bb6340fbdc739998() {
        return "tP3vTHOtb5rt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf598e1faf3254904857fb7b9692bb955() {
        return "gzQZL4Lrjgrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf5ae96e24d3f4022a59599cc4b8b4529() {
        return "qxGcekAg8MrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf5b1c2715d8142d2b0447705e4964b33() {
        return "udxJhGh2FHrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf62477bdec954ee09bd2bf836748cd1a() {
        return "osNGWNlAeMrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf664ae2d172e465198f2fdb2c10b46fd() {
        return "3xFqD4iNDHrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf704c3f94dae4d3dbbc55026a6521166() {
        return "yVlPaxhgQdrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf78bf36197df4918900b24d216f711f9() {
        return "ZaPIJQtf1mrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf7ffe2a314f242f19994135a614533dc() {
        return "jAUYferUmHrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getf897b3d7913d41aaa8060744053d94f7() {
        return "iKANYOduKSrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getfb70a566e9fa4714af0399ff60175da0() {
        return "gdYUsxnb3ZrtCad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getfc63e13ba9f04a3da7d2838a5df75ad9() {
        return "pwoFPhKM3grt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getfd04ab050bd549978703d689f87ad9af() {
        return "4FWrUrjsXmrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    public String getfea2e6c153e34ae98ef7a733af7ef7ae() {
        return "ib28V0HUhDrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }

    /**
     * The last getter in name order, following the same two-literal pattern. It returns a
     * 47-character interned constant whose final 35 characters are the class name followed by
     * "df".
     */
    public String getff0216da10804ef887bb0236a772f64b() {
        return "dpCzZwRnhSrt" + "Cad7e3afdd24b4924829c12f3976ae4eedf";
    }
}
