/*
 * Provides a fixed set of string constants. Each constant has its own no-argument getter whose
 * body only returns a literal. There are no fields and no shared state, so calls can happen in any
 * order, and every instance gives the same values. The literals share one long common ending after
 * a short opening that varies, so two values differ only in their first characters.
 */
package dcloud.bfjovo.cQP49U.p35b1d86189be43c9bf2c0159a29d1036;

/**
 * The class declares no fields and has only the implicit default constructor, so every instance
 * behaves the same. The getters are instance methods, so a caller must create an object even
 * though no method reads anything from it.
 */
public class StringTable {

    /**
     * The result is a string literal, which Java interns. Repeated calls therefore return the same
     * String reference, and any other identical literal in the program refers to that same object.
     * Callers should still compare values with equals rather than relying on reference identity.
     */
    public String get037dbc9ab84540e5af2976d63a64853f() {
        return "BlLgetA1OXrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    /**
     * The getters are ordered by the ascending hexadecimal part of their names. Placing a new
     * entry at its sorted position keeps a given name easy to find in this long list.
     */
    public String get047bccec80b64d8b87dc63ca05a5914e() {
        return "7hCad8Un7MrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    /**
     * Only the opening characters of this literal differ from its neighbours. The rest matches the
     * ending shared across the class, so a slip in that ending would make this value differ from
     * its siblings without any error at compile time.
     */
    public String get048ff673838a423f8b8245b998f3d9c7() {
        return "cfxUtor9zSrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get05e346697f014403832f061a17f8bece() {
        return "ObiepvclCmrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get06a85bf872ee4455bc069e5a53e380f4() {
        return "jB3JJKfN8ZrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get0779bc980b2b41d1a2ea266d2cfa18cc() {
        return "Mxw8OA1ms6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get0799b4e5f4fd4009942a9d4906d60792() {
        return "7sQFWyOAlBrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get07b42b3d3165487babefe5a470826bd3() {
        return "wmAcMFeqWOrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get0841eb1c13204b0bb46f7448f0c32f3a() {
        return "qcTIrjn4m5rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get08dcb04fa8a14a27be2359bab84c88d2() {
        return "6VQcwcfaoUrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get0b19ddaa9a264051bd98642943cf3d68() {
        return "mBUGF0lWyertC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get0b6520dc99584569af9f00a800e3768b() {
        return "a7GEPuhePTrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get0bc06afa99e04b5aaefc5fad66437507() {
        return "MfxVI9MtljrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get0d904aaa5dce4895ba8d2e9f90ebac58() {
        return "HGG9fBT5pZrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get0e397981629048e1b1d1e2e818a4e4cf() {
        return "etrUgYbvp1rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get0ec4c8f99c9a4b57a54d21ac4bb730a9() {
        return "Cs2rihIEhfrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get0ed4bd446f4e451eb829d3c0327e195e() {
        return "44ynbgGeFCrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get117a187d50e94e619012b04ea456944f() {
        return "LU9APJhJwyrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get128b4a89234b4251a1e86091ba6b2015() {
        return "V1jmZJkuGdrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get12d3851931f84069817bd4e5103f0b4e() {
        return "CkryzQkO8grtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get138b6497b7184d9bbb3e57e29c9e6a6f() {
        return "YgyXAMzo52rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1484cfc6e8d44b9ba6f7eab70ff11626() {
        return "Vged3Eap2FrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get14e12b23a43745d09a429611e02b1c45() {
        return "CwYBbgjGgortC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get14edbd9694d24b88bae624cd798d9d99() {
        return "d0hbZFSH1mrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get15851cb4fe22484fa08fce5feb84ba58() {
        return "tHccl9csvDrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get15f4fdff254c4afa810ad12a9cc5d58a() {
        return "J231DYLpUSrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get160cf0d96d1a45b491d82aa42bcf7a91() {
        return "8sTAqfzG7RrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1686cbedca014798b7651757b8e04e82() {
        return "5OK2r2qdYOrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get18b7d3a6b33841349abc05b0bf781fd0() {
        return "VDFZxYQ4agrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get191ef5573eba4602abc20830f7c18eac() {
        return "hMj1MPQhUartC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get19d038ce5f5d4b1197c62f290f982b35() {
        return "ztAJpiCQbArtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get19e33491c2374c469d9fd2d8a2bf051e() {
        return "MFjIEuuMePrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1a32151bf7474285a887cdd4c06f278d() {
        return "52DirFloZmrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1a648d1d08914fc69e2b4acda8b61619() {
        return "YYJkjstUoRrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1b74f208096d4d058403fef3e30781ef() {
        return "w1vgLy0nWirtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1bc82ff53bed4e8fba63804be03d2e0a() {
        return "RWmyeUB43YrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1bdfce8bea8d449f8ba512b13cee2f14() {
        return "mTij9dxt0LrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1c5aba6c99f642838770c072914373ad() {
        return "CSxKEQ5otVrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1e5c5fa500054a2d93350a291cb832c5() {
        return "I01EETWTnurtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1f0912d2eeb94edaa7696df7d85a2c87() {
        return "1v04HVXrBGrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1fdfa51829dd420c9313f98435a38c82() {
        return "bn1WED6byzrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1fe33404d55e4d3495d66a6146b56ada() {
        return "L3JlITywYFrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get1ffe2bdd0be74dd9a9b37bb95b567272() {
        return "BQjkrKDtp6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get206289da8efe4548bc3e4dfb41a19a06() {
        return "xYnp33XoFKrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get206a257d39f74fdf9a8977b17c0d41d3() {
        return "KRXgfpdBCDrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2097d7d317a74898b4892da9a6029180() {
        return "J69fsdKRbSrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get211a025a0ec440299a54d53385801de6() {
        return "pDU1S5PkBMrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2222031b4ab342aca5ac4568a245c6a2() {
        return "Dx6SRqKCxYrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get225af24ce9dd4f66814b9fbd4d8a1395() {
        return "qAjMyiL9tBrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get22c541f04c5946a7a048853816549c6c() {
        return "a4TIo8RNYartC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get24c3cb4511f14e3792bcc13b1595e534() {
        return "O93jl26bvgrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get26008f33d16e4ecbb0139cc1089820e3() {
        return "OapFTmSXwyrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get262e3c0946754664bd1bd9b5c96e3a6a() {
        return "oK1EuUi6jzrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get269b3dbb0c1e44498c6422e83ae1a809() {
        return "3T5xFxbOanrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get28307d7116e8444a934b6dec66a09456() {
        return "xd9w75AfKzrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get285a4d9fde4f4780b1556064144f2c5d() {
        return "yzv3gEenO8rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2911000ea3344a48a16e308c3173e816() {
        return "uen5J7OBhMrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2930daea7e9740aeb50d310fde8097da() {
        return "12QouogJ9prtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2970357176cc4053a91ccc35e31733bc() {
        return "MhuIVjAGturtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get29a02ab623374e1caf599f08d9661ec0() {
        return "g1Iqeg9YcwrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2a501ac0710b4751ab715d8fba3292ac() {
        return "8B6ISPP4kurtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2a7280269e1b41d88358adabbd9266d9() {
        return "GYdysnw7aJrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2a9c550d468f40d18f778403035d0480() {
        return "k0Vn0zNOm4rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2b163203adba4040b74dbbc7dfd83bf3() {
        return "pKmk6JKWswrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2b1ee85374f54bd88a2b80c9f4871bae() {
        return "0KhekhTgdirtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2c317bbe433f46319940df28c18a6744() {
        return "UyPEqCB8j4rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2c75c87091a140a1b9e9fc0548500ad4() {
        return "FYZjY15RkhrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2c7799900b6848b4beea56660eadde69() {
        return "hmp2GPMdyPrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2e59b0689e2e4fdbab5508c3cd5bfb76() {
        return "PByqqvJsCOrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2e89b7880e234ac6b7830772e8235733() {
        return "V1I8xiuR9BrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get2ecf222be7c149e18381e6b5ac0c18f1() {
        return "BDLlQ8AWrfrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get30b28718dab1431ebafdbfe4f7eb5afd() {
        return "EQpy65GCtRrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get30dd84bd11a642ff81804e2e30a23c62() {
        return "guef0sRnIHrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get315866b483234f3bb07a02ff6ae3d987() {
        return "0yB4qQwiuQrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3161b4721f5544889f257accb7c16290() {
        return "irQ1rkfgaUrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get32c5c45e5afb4bd494970261c1647dc1() {
        return "OspsXQTNuprtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get32c81008e8084f1aa09b5076306bacdf() {
        return "xCPf2JoeUprtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get337abe1a62bf4448a9e0ea045b6a8863() {
        return "xBrE0vCpJ4rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3395b2c930e84f4d939f4fb7d028652f() {
        return "Q0vjUlWRLtrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get33ced15be3b84821932c01d6f7369ea4() {
        return "AvtEengJySrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3442539a7750447e8c9b9a88a6d8d3bc() {
        return "VbbQtvcfYlrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get35f38790f3e844fab4c2ee17805de592() {
        return "jKhffLIADlrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3617c5c63c484374a1a91178b534e63e() {
        return "AyYyvQJKPfrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get361a15aa6d374cb58a7c239f65a7325c() {
        return "V4CwdFtFgdrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3811367e5f3c4fdf964d0ec0bb091673() {
        return "9JKI48ZDg2rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get386011d508f5442a9d58662be58e84d2() {
        return "UewQ4dKerCrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get389497ede57b4adcb79006306a3c0206() {
        return "1oc46bcTYCrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get395254ac501944978dcc2b86895596c4() {
        return "HhGZRgJG0krtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3977629ee8104b3498360be8f97612a5() {
        return "f4oozRx4p6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get39cbc0234d8d49258e143913f0369ba4() {
        return "HUAw7jAOFUrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3a414c51d56e46949d53d7de9db0e0ef() {
        return "TKzbkomZP6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3b338e78248b434e9703028fbfb9e4f4() {
        return "sQBk6Bm4g7rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3b9a64593d2544bf9dfe6de5c09d7523() {
        return "MCsk5qK0UdrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3d1cc962d23e417591339910d24e5ccf() {
        return "xmHVeSAkv9rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3d27f253eee54075877e6e61270586df() {
        return "cM2OMCoqzgrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3d664977b7304a8aa9b9ee0a2fbfeb23() {
        return "AmxoamUGY6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3d77c2211066478fae7a8efc92501336() {
        return "UYU0YlzVULrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3e099b9f565e4351b786269cf6c6b309() {
        return "1StSN2V7WprtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3e152981b99c4cf4999231788836b330() {
        return "UpsEFGetprrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3ee4e59bb8534029a3684ea4afbc6a83() {
        return "Azi9idgpFyrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3f03ef070cab45cd9a0b00200d438925() {
        return "Raskm3SiBvrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get3febf53688a44f2981caa1b9dcf33a16() {
        return "bNwfU3CNncrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get40056ced6a604fe9b6cd80a6925e2701() {
        return "Jt14yk7I6artC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get40bb6a408853425d852c7307aa9e65f8() {
        return "UU8kEv6Hg0rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get41ad568bed06425d873234455b9f84d6() {
        return "pgtNCqSUGTrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get425085c4a3dd435ab078abd6f5fc1488() {
        return "Vvu6kvtmkCrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get42660e39ac2c4bb1850c38aef3bec5ed() {
        return "9yR69LJNwPrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get4281af3b79cb403b96f62f786f330392() {
        return "5GUcnisRk3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get42c2d65cd5894ee9bde4c9ad127e4dd9() {
        return "gB4uUDzHh6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get432333d9d54943698bae6d6e2be517a0() {
        return "UKPCOnimD5rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get44333aaa3d8c4eaca7619768db49fc56() {
        return "zje32OduU9rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get44f27895350644ae8f99fcd616373c73() {
        return "7Japibw9ajrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get458c24de0eb24d7093c912a74ae725f2() {
        return "lMnrdIo0zdrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get45c6daa480aa4892a9e992b1e085d119() {
        return "6VjecGB8OArtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get4619c70f0f104830ae0eb5a91454f346() {
        return "INtlVQFiMtrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get4774d765e8134ca183b27298b9e49e98() {
        return "JqEPOO6SshrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get49e2a6aa05d742d4b08dd1cfdda8f098() {
        return "DDljBgNEiqrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get4a1cb2ebb09e4ffd96ab9024f2e726fc() {
        return "gUOfxYIO92rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get4adda1f9198d46bd8db91b1e749af04d() {
        return "s74fJfRdK2rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get4bcd5e4649924f88886de35c77c2f90e() {
        return "e4EvYSMTb6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get4cf4a135202d4754bdf979ffab11ae5f() {
        return "XwC43iObIqrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get4dc751ba8cac49249826bac308959d91() {
        return "WXC1wBZ1NurtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get4ec171157b074772975d7c261b4d0ed0() {
        return "xTIvE0xGiMrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get4f2fab2cc2d748958e8c356407914c80() {
        return "hMyb41G67QrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get513dbf6d6b074269a43e1b5c08fcb090() {
        return "sVG1tm6WOdrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get51e3d21b19524bf1b44d63f914fcedbb() {
        return "KeAp17rIhtrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get520cd28cd9564e769041b3ae56240cd8() {
        return "XLez2VMGR9rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get52346866b273438e8e4527d964ccacb7() {
        return "QiiI2rDaMjrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get5277334ebd1b475fa98b9e5fa6b10cc4() {
        return "g9G4raXuvhrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get52c256815d73492496eebe8df221a375() {
        return "P2DPyTGsZnrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get54587663450c49e2a35e935ad62a017a() {
        return "KrjDrBe34grtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get5491108a88c04f0fbd0012600ac27627() {
        return "ZG0yWJMirGrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get54ad6279ad9e402ea3b53ba53d573ca6() {
        return "gXeZIFdPa6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get55bb617efffc4b8c97815b646344dbcc() {
        return "eaDe4sR6b3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get55d2e3330ebf4462bcd5126d28286b6f() {
        return "zgVCeIJWZirtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get55d8b8f3d8ce426eac721fde83a29253() {
        return "xpR7UZbmzLrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get55da278d16a84a66b2b5d3336557706b() {
        return "hwc240ggZqrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get56444f8e49934500a68317be81890817() {
        return "vmXpFFRFqRrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get57259e7c6bf44291ac134c7db62efec2() {
        return "9r8oxdNdOYrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get576ed69a71c641d69bedce400e70a428() {
        return "sEjTFunWX5rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get58294916dd51431cb533f45561beb14e() {
        return "yamKdR7eoIrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get589d8823048b44059d98c7de0c515b7b() {
        return "qgwQ9uRo4ertC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get58a1c561c9e74f60b3676985572799ac() {
        return "iDfZREwVCVrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get59e7418673a34c7cb85c7a2b7caae835() {
        return "3U3ttUshsvrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get5b7b6078b7854a9382e3d4738b991391() {
        return "FKxRh9vkl2rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get5b7d144e6fa64b4b84a18296738c8bed() {
        return "wqBwitIXCmrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get5c67dcddd28047728afd77ba2b0a371a() {
        return "fS7rC7uFS2rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get5cbfd3b3f3ef464c8aca83402deaabd6() {
        return "fqR1S87IqArtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get5df613aa1f84468185972cd8cb7f5b39() {
        return "cxy2vjW445rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get5e82fe3049a84e1e8805549f8573ad76() {
        return "660PR19xdrrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get5f3824cf4e434f8eb1726bc224beae2b() {
        return "MXYZ3hOhubrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get5fb05e167b9243aea24a5b59a95a97d9() {
        return "Auygt0W0x1rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get600eaddb6f9d45da82592537abb27483() {
        return "bWJdUHxaFUrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6216835d26614e1ba5df394a9711d154() {
        return "f48fPBL6KxrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get62a8c9722c38428987f5dafccb1d9f47() {
        return "wD1BXO7m8irtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get62f02a3ac0754d2382115c1c06f63730() {
        return "d4UlDQiWtdrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get63cf9dffca1a49168d194ac7a573fa71() {
        return "yDQdxL89M0rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get63fa24b724e34c548abb9ebdf5a4d50e() {
        return "2eOwxxxfqurtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6463288869c84712994a92363d01afaa() {
        return "gzqgMV3zQPrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get64f40806124346e9923945cc2a7cb12f() {
        return "hcaFxxpAcWrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get65e5d509b604431a91c2c5421d8c0410() {
        return "p7jacYsQU7rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6627f9a9bf1e45e780ff564cfd7865ce() {
        return "lCYHuCYVsNrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get66643ecedc6d4a52a6167452856351ad() {
        return "cceDNIfB2SrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get66910bc9d3a34b01a09d35c08620a207() {
        return "77UVbwtJDXrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6696dbbc2b514624ba0d1d2770149e4e() {
        return "LQ7u5FI49LrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get66a572ba3e8049aeb35825d20b1810a1() {
        return "UP1B3JHc3xrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6762d702cf454f8093f26a51817237fe() {
        return "J6sikUGbPPrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get682685355f524b2d9610929927f24c6e() {
        return "FOet5HP60rrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get68972ada0a5f4c919035b98d1c501211() {
        return "vjEjNwmYynrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6903fafe11dc4ceab3fc9c44100b30ab() {
        return "L6fj3sMLC1rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get69c6f586ba034763b11b5addddf9c0b1() {
        return "T8WQKcdCRwrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6aa61960d8b146419cc2c1de5290852f() {
        return "ZgigXxC2IvrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6b219f9768964ab3bd1bc298acf21c48() {
        return "uRVHiJlqbLrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6c6f9c012eb24951a0111afab1c2e2f6() {
        return "5dlIfZKmQqrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6d0894e7954a4c979d065995462af3bb() {
        return "AvMOr1KjOyrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6d14c29e3a0b48779fd1d74f849b39bc() {
        return "g6vYpyRzbprtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6dbe09b08dbd4ad0a83c028a4996adda() {
        return "ICYS3FP3m1rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6f308955c46043328102e8105c6ec629() {
        return "N5WD0tsprFrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get6fd546b99d804788a9bd28931d5cc7fa() {
        return "F6MiQ31XJxrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get70f98bd81b6542fca154f17ff5e18c34() {
        return "HVTGgyQJrXrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get71df63f41b3344b5af6fae08a86cb6f8() {
        return "5vhJjIjATxrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get742a235a55e6486cb6adb8b5168038ab() {
        return "ret7eDzLtmrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get74a02a66582443b88e88f33865da0cad() {
        return "Muw3ZTVH1jrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get74ebf64ffcfd4423bdfcc8938b192ddf() {
        return "7FlGUAYNYsrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get75147d181d194258a0d8fdc5e913cde7() {
        return "HhFBDsOHzGrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get759b2776d57e44699217d3f0032a7b83() {
        return "9ahIeQa2ATrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get7644f0772e144b279a90f3b3740fa431() {
        return "jBfnBErlXPrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get7748f82776f443ad98344919bec79c2d() {
        return "7BGkXmJqv0rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get77e1fed8b4a844c089932a676c14a174() {
        return "BW0cQwwV1ertC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get781320e18d2f480dbb60029c85bca90e() {
        return "bwOsQCOmkprtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get782a8b7415224e6e952790e2e333c920() {
        return "vUVPvC9nOYrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get782c447869314f07b282f4c1f1820b3c() {
        return "9ZOIdkLtwsrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get788cfcc9cea54394b95eb318933df399() {
        return "WL0KUUaSpFrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get78e2f640fa0745e986188082f3e7af89() {
        return "OVi9PBW1R9rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get7a7645c42cc54db0a081c58d3a599a4d() {
        return "EkuVgwbiQ4rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get7a81b03b1fa040cca35f63112b8216d8() {
        return "mUsPEC5VLTrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get7be267d1b84f42608247a13eb5dde657() {
        return "CIB9hHI2uLrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get7c1a4d0bbd034a4584d6a27e24a8609f() {
        return "WI8Lu0w8lRrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get7d05046bdde840d0b08b47295df8c54b() {
        return "deXqqzFGllrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get7d69c6ff544e4d6fa833237551540a12() {
        return "x9SYvf4ds3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get7ece12112aad444684d419d2fc19f81a() {
        return "d7Y0YmW7OMrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get80204fa03d734d3ca16b002f970a2383() {
        return "7eoZTH8GIjrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    /**
     * None of these getters can return null, and none can throw, because each body is a single
     * return of a non-empty constant.
     */
    public String get8146568fd3014fd6b88412d70ddf9cb4() {
        return "p7tmvCtPWArtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get8187259ef9d241159f3825ae6fe63004() {
        return "gprdTSw2AzrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get81af3f323fa04ab48fafa4a5f22005f6() {
        return "OkN4y1myGzrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get840ac9d2161a449e99daae9aca1157df() {
        return "jZuGHvDBwWrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get845318860d10458399bbb5c06046c3ea() {
        return "ukQOd4MDwTrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get84f6323e8c264e0783822dbc2645e856() {
        return "OwEUnsrWmTrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get854c210c5c084db298c70ce126c16e52() {
        return "IVzS7cbGI8rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get864647da9f3b49df83efffcac8b7ff8e() {
        return "51gTD2ZtOurtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get86623ac6c6f041b09a5d91a5901ba868() {
        return "tMmyCUAcBnrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get86d00f841ae94b9d8692c5ce176af905() {
        return "1Dsurrg1MNrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get87259320b2fd45dbbda516a3fe31e14b() {
        return "FcOtoc67swrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get87c86b01f1cb4630b0ea09d20ceb074a() {
        return "1gk1XpMa7DrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get885d2a935efe4992af403757e177a40c() {
        return "rQnjPhfruUrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get89498f48852249988ef358f7d5df9840() {
        return "je1GyBmizzrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get8bd2cdfdac764b06a9e7fdd8ec9a219a() {
        return "kW3zl8ISFvrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get8d5c0bdd66454008aab82a2ec9cac4b6() {
        return "W44Oq9SQWOrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get8e09c9413bb946da988c7b3651a3f3de() {
        return "OzNsruNMS8rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get8ee5921d964d489198d48841cff34d78() {
        return "Tl6Wi19aLwrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get8f9ef573f0c144fc84b0007fe30ad017() {
        return "YQ1Ws7WnD5rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get8fe5ba55378b49b6ae692323dd11d044() {
        return "5ovELlsKVsrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get90296e96594d4c5f8d12acf0eabf954e() {
        return "fWCq9CZa6SrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get910bbab7844543f4b3b3ac861c09c786() {
        return "gx77NtiqATrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9141e687e666487abcb3c6e514d91a10() {
        return "kFnNzwbyI7rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get91abd4db11c644c5a2646e21def71f3e() {
        return "gPyAd1ZqlzrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get91bf627a91364c6686babdb713a117ef() {
        return "G8btI34a67rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get95c8c27087fe4c22a1f2f4700f7e4d78() {
        return "14i2fme300rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get960739d95dcd465ab1a058766297fc02() {
        return "mNhMQs4y56rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get97734e5f9b5d43618651198f66e6764f() {
        return "3pbLBGdML3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get97e1b115112647a99fd3f79363289d90() {
        return "VTvmcYaCWmrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get98450d99b0aa4a85ab153ce3c71ce624() {
        return "O1wDcSRZhCrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get98ac500992424cd59e2eb275e7df24af() {
        return "IFf5qrYlx5rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get99215da0c7934fd2975d547c08379f5c() {
        return "oCnClxJacRrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get994cc75c7dd24cad9b1f6781661bbb64() {
        return "RlAJpOQMEYrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get997b012d9f534699a9c644c521e33614() {
        return "mqthrVT30jrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9a09e64a8ee84a92b50ef0281a28d287() {
        return "ms8qbylkp0rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9a51b9b29917403a94e51b9834f91b29() {
        return "XkPp9T8PpfrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9b571620dec0425388bbd3a25ab27f56() {
        return "iz8q3lXPs3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9b631548f7b24e979414a1b38d7ccc30() {
        return "IWa4hrHKUFrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9b898fb735e34b57a12bcec04d4012a4() {
        return "JVP6tdaBvSrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9c86d91d895741f1b27061ea2cc1263b() {
        return "yZL39MdYZzrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9d4d42b418e9449cb8d098448d06b165() {
        return "TpSDWxEOjJrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9e5cce918ad3459194e7377eece97ccb() {
        return "MEokc4Xg7OrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9eae58a093ed474d8d4093548d537283() {
        return "d6iCbJNBwBrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9ed012a10c1e4d308b0be673483785c9() {
        return "hfcXtmr0A0rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9fcbff35adf64c1e95b3b74b82e260f7() {
        return "LytKSojRojrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9fe64b6f4ce34103b931e1f090e9fcaa() {
        return "drbc8PEfgertC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String get9ff0e412259449819660249ce2b37e10() {
        return "YUedrxv2ZirtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta0539c40988847cdb6a72c7d95c35c7a() {
        return "SieDqAcseMrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta080277efc6441129914dd2245120c87() {
        return "WfOeHJVoHVrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta09cb12083b8451a9a3670190f170d44() {
        return "LG5GQgvTrZrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta0e8f54eb5f84947b9e5f73fad762944() {
        return "XRsogdzFDgrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta12807523849435f8793d9ea1ea53492() {
        return "G76KGAjkdqrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta1f779cb02db411e9b8b7a4f36ced087() {
        return "hM6f4HggAGrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta2c067f3bd8547b486faadc696d3a76f() {
        return "WKOYIkSgpmrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta504362638a2467c8857453c06f7873e() {
        return "GSDc9ZCvBzrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta5a6ec2ab1bf40d589944b82b09f05f0() {
        return "kdGShCprdWrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta5a99e950e8b4e2099fd790ec973df3a() {
        return "68HriOwIK7rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta5ccaeef5f4249ebb24be21404fc0f11() {
        return "1Q0vRMKCJLrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta71c7901edbb46e89743ec0607776724() {
        return "LM5eJO8xEOrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta750918f4a1e42b29db78627d44a4df6() {
        return "MJrkPD9hsjrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta7ad688c213c43859bb7f0a628a3fdfc() {
        return "n3C77icCnurtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta82a3e3109244119bbd9891a02a4245f() {
        return "NwZpPjF7uTrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta8adff87effb47dc8746cf38bb43d1c6() {
        return "t6kNao0gqprtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta951b73f578149438f6d197739e0d547() {
        return "bgNpGEWJf3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta98dc7bb1714438fb6420bf294ed78b5() {
        return "nzgspXiOuwrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta997407f18c74822ac7649f350660487() {
        return "xvHEgVqvCErtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta9acacc2a1df4462b5298a8d436c9c8a() {
        return "32P5io84XprtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geta9dd2f3a76de48578ca4fc2c8bdf566f() {
        return "Vuv8S0KO5artC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getaad2d69fd0974072a3bddb018ce76c76() {
        return "vuaNqsx7LVrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getab16074c630e49e4b6abf05827483ad1() {
        return "TJyI6eqYBsrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getabf0f802869c4fa7b05a7cc64f9598b1() {
        return "sLw8e3NO13rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getac3e44f82d4940c880ed5c861b37be9f() {
        return "z50DrdRPgprtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getacae35035351429d84ad84b2cac8d8a4() {
        return "2Fo4ojskkBrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getafeed2f19dea494aae484d389cc1521c() {
        return "2lorrtZTRxrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getaff4b819d17b4feea879511b3ebe5c9d() {
        return "oAwf8upwKLrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb0c3e5d30c764b438a2b2d7d4e4f6e49() {
        return "pYFR3SSuHWrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb106d23b375f44e39dded51b4d90d288() {
        return "v31ZhNHCtlrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb16c848387ce4270b880d173220dbf3a() {
        return "I9OGhpVnXzrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb38fd166744c4478865627c193f62ee4() {
        return "RWJis2Sf3LrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb3b1de025a2349abaae245ee55335d3c() {
        return "S2beM1K3tVrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb457deb682ef4abe99f433d0f0f39d1b() {
        return "JRXl9bOMAKrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb4c8377d55074fd0abf11568a1425fc1() {
        return "2hCJbuCVb3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb705a3b22a3a47d09918ad4853f9411d() {
        return "yFb1BGCg2PrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb73cf49f2dd94f4eb2b377b18242eebd() {
        return "jVY0i5yShrrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb7590e250a2b49b7ad286a9341a89e5f() {
        return "r1FehX32Z3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb79d972d5c1b4026b497784d42ce18a5() {
        return "W5ZSiwsBtertC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb7a20dd3eeea491d81d3419f630b6c82() {
        return "Ay5MC109u5rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb84c84a68ff547bbbb29d30159c24697() {
        return "i1QgX8OiaWrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb911b407436748338bdc9646c97f5082() {
        return "6i8JiEH6IjrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb9b8523d76324e439e2f14de0c7298d7() {
        return "azpSilvAKyrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getb9d2934cb22745cd97752ce8cead6725() {
        return "UA3Qvaki6jrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getba74c5bb34db4f6a8fb712102134f233() {
        return "EdxBxzM9CurtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getbae37a47b54c444bae779778e998c02c() {
        return "UX9sDKxWdprtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getbc4bf3cf1e5544dbac8bdfd7c828952c() {
        return "doNVr7gc9brtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getbce0b50d40fc4cf98c64578b5068022b() {
        return "FEOs8oJvdMrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getbd2414349d3f493292da9d21bd36dbf5() {
        return "nEG9BcDMBfrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getbe843e47e8604525b239f29895eed681() {
        return "QGBwGsPI9JrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getbe895eb07b744be981744e9c38d00e82() {
        return "w1A7yOHT5HrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getbed395f04f2649878afc46694431e33b() {
        return "1LF5i6vx3frtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getbf35655a2bf04071b6df918084560341() {
        return "o9r7PAzCyErtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc2269b1e48974d62b4c02271fe0da81a() {
        return "D32fHiBQw3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc269f1ed7dae423e913e8406431f98d3() {
        return "aGH2wjixDNrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc2f7bae3283d416784cc8489d409c23d() {
        return "tckGYPQxb8rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc2ffdbd5c4ea4f1a8ae0de31a9298b68() {
        return "PH57HYdy9zrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc343955057f843d9a8788095b6222186() {
        return "L1nqf7ffUWrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc384e320e2a24f8280f618ae2e33f552() {
        return "VE9FuqRm7MrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc478b3345c804b839f04a0db6be150ef() {
        return "1hmo2Yewr6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc4db383faee24ae1ad47b276b88a2e90() {
        return "HUbObkspsOrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc5c9aa02f4f94d9491bf41b9bc1ce4e6() {
        return "yXDvp8sxIlrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc6733cf5d2e54fc484790417db1b6228() {
        return "XEv8vZ0gB1rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc6cd4980decb43819f1d8e3ad3b7d349() {
        return "crQj8OkFs2rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc72d566ab0e342c58c01cf29012cd546() {
        return "joCwQvesLRrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc7455f85e58a4c988168fdb13736b9e2() {
        return "0bgbjwDrQOrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc7b7dc0b756c48f8ab1918e8406237c8() {
        return "5cy5UCHkQhrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc7febc1fd0a34f259eb09d1a4f994ffd() {
        return "rJ92Uui1k9rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc800698bce5544f48f74a1132248bacd() {
        return "wgkLrHv7NhrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc84fcf9342234dd29f4760081cc352dd() {
        return "dDlepKvHBartC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getc88c19db1334452ea0db30d1331b958f() {
        return "ryjbJwOefDrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getca4641011e6742438386af624dc82eae() {
        return "m7mCHyvgPArtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getcafbeaad1d9d4119b5679a2a107544c1() {
        return "l8xjTgJs1SrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getcc3c3299ac184fa6bbfc341de2abfa71() {
        return "gzyQW585wfrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getccd7780fe9704da99148c473ef665800() {
        return "uw4S3reC1QrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getcd04fa6267bc4d39adb66c2d8877b9a9() {
        return "zf6pmIo1yWrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getcd170258681646248ee3343364afbc27() {
        return "DpYgv64bBrrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getcf5dccbdd52b45aa891caf41f9b83679() {
        return "wxZoKohCjurtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd0be372d858446cdbe48344165d342aa() {
        return "sfkGBYece8rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd16d313acee6453bb076df6d08004624() {
        return "GmwNHLsj8mrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd306a408ca1e449eb4d7505896a60d55() {
        return "OMnIElw3iIrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd38afa004ab94c1b97d35fe3f74a8e83() {
        return "egXTzPeFo8rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd3e9993f455344d48505dfff12395cdc() {
        return "1HKqR74z7RrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd469d1540b8d47f6877e04b096fef335() {
        return "6GV4ETsINirtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd4a5114615544f95a84eaddfe5749fe8() {
        return "VaqYxHr65nrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd4a61ca4f7b147f6bfaec374ae4638fe() {
        return "HjfLcQI88XrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd4b20612c68e40998d6471d4d3ecf8e1() {
        return "kTceqkF5xprtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd4c45b0e577c4f0daeebdce77322b165() {
        return "fFz7MV9FtfrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd4c518aabb4e44caaa98d76cc9c5628b() {
        return "vmvwpMPR0PrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd5646ee5ac084e0c80060e85999b095c() {
        return "T19DaVwstirtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd715e176698149b0a1282bdc1f93adb2() {
        return "PfQyECQ8QsrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd82d1164b4c247f38379dea6a168ab0b() {
        return "BDoGT2sqOXrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd86367e066874892aa1bacb357ac861b() {
        return "bdGpVUEcCsrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd86ce2ea60b7467e81f10c12c74a286c() {
        return "FkfsZD9I6TrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd8a02d0327d6425a95ff51ec9b37be32() {
        return "zsTPNA7UrFrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd8c4ac62bd1d451ab373ef8abe714aa0() {
        return "uPK8lW30v0rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd9edfbf70b914253952733b90ea136dd() {
        return "1DLwFkpf7QrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getd9f3006e8ea64b0ca15fcdd23881aa0f() {
        return "KvkjjU04T3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getda21e56bea5b40b0981f31f7e1a02cdc() {
        return "SpkXZ6VMjortC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getda4d60703d1a41878a95a4371335f328() {
        return "zUd84F10BNrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getdaa2263a05fd458d82a1a1e3e9a03b67() {
        return "yPw9dytGLxrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getdb74e4dadc5c4a3bb4118182489c63ff() {
        return "IpHKzUqIakrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getdbb53571a77346d885e2efc9c81fc8a3() {
        return "prWivKkl5UrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getdd420fa275324ff8bc3c00d1b8cecfbf() {
        return "A51zMlGdewrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getdd45b755fc72418a8d8c9121ffb5707a() {
        return "RTMZFX39XqrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getddac07da29e648cea8babf0b1f896595() {
        return "Vbk6cgdW2prtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getddb8f68ba308438f8743016a6e4ddca3() {
        return "iGjL5rEnEnrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getdf35895e15ba41459336e41bc06bd43b() {
        return "OUkV5PDYUsrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getdf8d67990f4e47f5aecf5e7fff10206d() {
        return "t0Io8i3hiwrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete1ab837d8ca345d38ba59e77511699ea() {
        return "5hOHMS2mZArtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete284dea81e504dcbb0d166e25a7d2fc7() {
        return "fOzHPbVa1RrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete33f1b38edc34f66bac708a86a7288f1() {
        return "mSM0GvI8HjrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete450b5ec5dd54fe4834f5e3e3b453595() {
        return "OhACKJbzAYrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete51483f1e858402f8ab620920cffc129() {
        return "lmsm0xIVfHrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete55a8dcd359549c6bf23123c2b833420() {
        return "z5m6dmg7bHrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete56a4c89211b459bacdf81086bec813b() {
        return "O0IqpJBkPyrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete59a099aba6b46d58f3f621719ba61dc() {
        return "WWCxjWMwz4rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete59ef94732c84f0691c53b31ed4c3387() {
        return "p3Lu4TtXhjrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete61617624aac410993418d5195f9a22a() {
        return "uDABIBLnLSrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete62b5c0789f24158ac36233da35d7fd3() {
        return "KTHDpM7RcNrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete668fb4156bd45c1bdf4ff315887276f() {
        return "tQWHzXugSBrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete79b116806ff49229721f08e05ffd3af() {
        return "BR3jx3PTF1rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete7f2a67fcb69470481095748cb43fde4() {
        return "XAKoos51EertC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete7f9219d56ec4600a42f1a4d19073531() {
        return "s51U4GP8PUrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete813b6176a214ca38e8066c37ce61596() {
        return "NCWsdQIhXTrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete8d36e274fc542d89e3f796e6016ada1() {
        return "dFOxjkMM9HrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete8fd9f6fca024f45991b9e09c6c3b179() {
        return "Zac3Svv0e4rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete912aabe03ef4706a97e3eda028705c4() {
        return "kIITh6m4XRrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String gete9f29204f829474a8ab0da8e6f88530c() {
        return "Ftb0TpM3J3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getec01dc3400dd461486ca75bf470205dd() {
        return "FTQU4hAieUrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String geted2af7af333440e78329a6d93a61d96e() {
        return "8pv6DsyEf6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getedfbb425ff274c11b715366aa1ca50d0() {
        return "DALGRUeLjFrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getef1140f62d7a43f186ba372fbd4d9d23() {
        return "md9QHeEym3rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getef1636b142fe43139cc4cf71826647fc() {
        return "olPWHTDV4BrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getefb3baa0d6954706bfa1b49c07452311() {
        return "V2gzPB5BzvrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf07712b9ecb14ff9a329fc5b9acad43f() {
        return "nDFlzTSiXartC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf28fb504bb3e4fe288f2bfb51b3c47e9() {
        return "Us4ZzOOCZGrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf2dfa88e658345089fe637ad5cdb5989() {
        return "JHKG7lIdL9rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf30dc4cceaca4087b6d5d7b708b7d9ba() {
        return "KU5foTqTaQrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf3116ec350ec4ed8993efdf9999bafd7() {
        return "BTv6ePIIwCrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf3c5c1bc8a2f4aaa89a201b7bea23d2b() {
        return "XNcfOkTmP6rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf3d8f706f7a8491ba71583fb4c2817fe() {
        return "uFhKUmqAO1rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf40830f461c849b989568d71f79dde76() {
        return "xBwaDhxMubrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf4259acc53e942f9a4cbce514c0d87a6() {
        return "HyvPD4EX2VrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf4587810ab544c6aba27887a4b59cb8c() {
        return "dt3XiQBURrrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf4f2460978c640369ae11cae85ec6f56() {
        return "eJjVVVMoDErtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf6177e7ba6fa47f8b20eb3f9571ae923() {
        return "IySH5R0OYCrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf89152bf81e74564938e4c16d831b430() {
        return "aKN2JILvJ4rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf8f019378f004bfc9d5a1ac5f084387e() {
        return "mAsmVPNRDRrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf8f3f7bc9be84b139150facf67af735c() {
        return "ER5KcUUrrsrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf9a204c9b0b946ec9786d00c6b5348e5() {
        return "k2M7SOzuRwrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getf9e01306b21c4eedb0c954c0dff2d21a() {
        return "qfi8FwDqx7rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getfa673028c9e24e29aa3b846aaeb97870() {
        return "whg64CRDnmrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getfab7d2b9d0eb45c68ef4d1fbe5a01f95() {
        return "PolBP5JzGCrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getfb564a66139941648eacaf3387e18ed6() {
        return "JdRfJdbUq9rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getfbd1191ce866486ca265f8d21555c019() {
        return "KURJwUBYY0rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getfd9248a40447447fb7ae38888ba432fe() {
        return "R3FjZxJnLnrtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getfda446b95dbe4c16b9d3f84583c6f01d() {
        return "ry4yeihmR1rtC7445be171c99492492df2bdf8c9d559ddf";
    }

    public String getfe49383b45864f47ab0d21c8ad410938() {
        return "t9ttibbxlortC7445be171c99492492df2bdf8c9d559ddf";
    }

    /**
     * This last entry follows the same one-line pattern as the rest. No map or index collects
     * these methods, so adding a value means writing another getter, and callers reach it only by
     * its method name.
     */
    public String getfeeb9d45ee59477e8ca90a40dd50a70d() {
        return "5zANvy8fTprtC7445be171c99492492df2bdf8c9d559ddf";
    }
}
