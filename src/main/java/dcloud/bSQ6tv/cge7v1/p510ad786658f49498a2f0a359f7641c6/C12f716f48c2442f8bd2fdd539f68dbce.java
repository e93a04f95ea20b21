/*
 * Hands out fixed text values through parameterless instance getters. The getters read and write
 * no fields and have no side effects, so a result never depends on which instance is used, on call
 * order or on earlier calls. Each getter returns its own string literal. The literals end in one
 * shared trailing text that repeats the class's simple name, while a short leading part differs
 * from getter to getter. Getter names are "get" plus a 32-digit hex tag, listed in ascending tag
 * order, and the returned text does not contain that tag, so the only link from a name to its
 * value is the method body.
 */
package dcloud.bSQ6tv.cge7v1.p510ad786658f49498a2f0a359f7641c6;

/**
 * Table of opaque string values, one per accessor.
 */
public class C12f716f48c2442f8bd2fdd539f68dbce {
	/**
	 * An explicit public no-argument constructor with an empty body, the same as the default
	 * constructor the compiler would add. Declaring it keeps a no-argument constructor in place if
	 * another constructor is added later, because adding any constructor stops Java from adding
	 * the default one. It is the only way to get an instance, and callers need one because every
	 * getter is non-static.
	 */
	public C12f716f48c2442f8bd2fdd539f68dbce(){}
	
	/**
	 * Returns a compile-time constant. Java interns string literals, so every call returns the
	 * same String reference, and that reference is shared with any identical literal elsewhere in
	 * the program. The result is never null and has 47 characters: 10 leading characters plus the
	 * 37-character shared suffix ("rt", the 33-character class name, "df").
	 */
	public String get0001e6608984415f8631883b223ba4d0() {
		return "ynixWPFxl0rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The hex tag in this method's name appears nowhere in the returned text. Looking up the value
	 * therefore means calling this exact method, and renaming the method changes how callers reach
	 * the value without changing the value itself.
	 */
	public String get00e243ec8c96418c843bbb2d0725471d() {
		return "TRJHGuZdgErtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get01e1f0d106c54074a79cce4c866c024b() {
		return "fvWbWRmdocrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get022287ec88a74c6690cd1123b9fcbc59() {
		return "9NMtDZiOtErtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get036ce8a6c1d9419b8d4a4e01daff3a44() {
		return "i1QatnR0xxrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get04a8ea4e153f4c1098a1a60e7b8ef11d() {
		return "T6fFbAHn0JrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get05a44c59b201426190509aa154a6aefb() {
		return "0mCVOFHxHzrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get05cc428c8c0c4a508db08f89dde0b425() {
		return "KCTWeT2atSrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get06e6446e81864ce798411e09c0287b45() {
		return "eIqUYWKPIirtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get079f6a10ad2b4ed8a638192c30686b15() {
		return "OuOmALnwiFrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get086ecff03f9b495e86d38d3ddfa47593() {
		return "3piNLMyTFMrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get09af8a74afe04cf0907a2eec5dbf2b27() {
		return "OXuIBxGN9ArtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The shared suffix is written into each literal as plain text, not computed from getClass()
	 * or the class name at run time. Renaming or moving the class leaves this result unchanged. A
	 * search-and-replace on the class name across this file would also rewrite the suffix inside
	 * every literal, including this 47-character one.
	 */
	public String get09e4edc880cc463f8ede33ba7956a05c() {
		return "DFU8uitWcArtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0a4c9e642de0400184a6ef74ffaa1849() {
		return "82xGEExsTartC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0a5350410379472694a8eef7930a0489() {
		return "aiuecGLWVErtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0a9dd6c540114b1bb9cb7d961d63ef35() {
		return "XXYrhdubIErtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0ad378b740594240bd2903e298e1a7a2() {
		return "q0pZMZ7IpCrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0b32c4938cab43d89706999a969589ba() {
		return "AzdwRu9tiqrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0ba34c33fbb34be09d012700caec6598() {
		return "N3oOkVU15RrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0bc16b3f1f0d4362ba4108bd182938d2() {
		return "r0693fINi3rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0d45b9f2cb7a4477862fa06606427ebe() {
		return "NP6zPDTbQOrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0da57d4855ea4c4aab0ed13b6e7a34b3() {
		return "qm20Xp420RrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0f028664cba24786ad31a7d5f57a15af() {
		return "pMvnOBnYsVrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0f16bfc65a2f4c008be9b4b5f4567787() {
		return "EQrimggTr8rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0f6526e59955481bb6805b8bc94795c2() {
		return "3XjjHeSi7VrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0f6bebf30af140a3a1216ce2048c875f() {
		return "BvykbbYZczrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get0fcd3fdac01c439bbe6c5852d92aec22() {
		return "sqskgLhsOZrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get126957d45e5b401c94811a21cd417a96() {
		return "WhwrKZdh37rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get1362382ab88c48ffb5a2c58455ef690e() {
		return "LaUBMcqR1MrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * Comparison is case-sensitive. String.equals treats an upper-case and a lower-case form of
	 * the same letter as different, and this literal mixes both cases with digits.
	 * equalsIgnoreCase could match text that equals rejects.
	 */
	public String get139f09cc345546578f81ce9a8e1ff01c() {
		return "euhp1ZkvM7rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get13c702e792bd4da89a87b8b97a112c82() {
		return "wfNBdyH5VurtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get13fa6eb4ec2b4e0b8c1bda5b691abc9f() {
		return "PeIj7EebphrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get1444f2f0fada44ec848cddc5671e50a9() {
		return "l9r8XKwFw5rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get14f53809950f4188ab65a5aa240f672f() {
		return "rUBZq9saMKrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get16861dfb17da41c8a3a12f0bfb37c8da() {
		return "PfXE4c1U3RrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get16d0b1abdbda4d449d67d77a43f35cdc() {
		return "jAw0eoKPrrrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get1849ce2dc2934ecfa53cadd617009439() {
		return "wruznVBJkirtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get1b283ff0f421443ba41c027a4d25ae42() {
		return "GIxAOb6D86rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get1c09ddace56741a0b48df22ce54bb04c() {
		return "Jnw1V2M9BXrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get1d04700849d34743b0e0b77a2184494f() {
		return "Ob9LMatRHHrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get1f32333c3ab749a4a7e09a6494fdf4c3() {
		return "pxnLkszIAHrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get1f52dc63ae194b78959c321cf2b2ab84() {
		return "UwdYmgRY7trtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get1fa03130b35241568db5760d62fccef3() {
		return "KNOuFLgtIBrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get205e519e92f647fbb12854f79cc764fc() {
		return "Ylt4bRoisXrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get210159b38f304fd895f7ce6ff281b3c1() {
		return "buq9mD8HmPrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get219e26468a184202b43055e174030651() {
		return "bYdHFtnrnlrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The value is returned from a method and is not a static final field, so callers' bytecode
	 * does not inline it. If this literal is edited, callers compiled earlier see the new text
	 * without being recompiled. A public static final String constant would instead be copied into
	 * each caller at compile time.
	 */
	public String get21eb66e6158b4a9bb18263eb11b37ecf() {
		return "CsvYq4NEBTrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get22af813397164adbaf938288bb89b6c2() {
		return "3RaF6hB5nprtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get235286e524784d62a1ca8e9f0b0ed26e() {
		return "r8f1LQctp0rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get235f4c8956b34a8ca491cc0871949e77() {
		return "fOLPgkpQlErtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get246c002483464467aebbc192c153886b() {
		return "Pj5sJbfh87rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get246f7986a8a54f3392a6a6ca10ae9747() {
		return "8iZ4XBKvDUrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get24afe44860a44e74bb00fa193d342e0a() {
		return "sV0SmIxvvRrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get266d1b8ae9d449649004eb4db75e71af() {
		return "wHKrm8Tb1qrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get27001e8ee1e041da9d42ce2893d20b16() {
		return "OE8LZQ23s2rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get273a709dbdf0485cad5f355df126c109() {
		return "yl8uFKqgxIrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get27b1eafc22054085b25e1ef511790098() {
		return "iI6rsDVZ2prtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get28d7af5398dc49b8b23b3a731f1abac8() {
		return "KFl0fJComyrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get2996a065c6794dfc923f30edf7164f84() {
		return "skmtDtTwzFrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get29ae699f149241259559bcb94611c916() {
		return "m20eyX4eXMrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get2c1c4c700237428795ae0d18ec4526d6() {
		return "bQ4PVpxc1irtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get2c928decc6cc47cfbbf6799ddccace9a() {
		return "Giu0amXIvartC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get2d496e1b1fb74cfdacbdef6a5f26d8df() {
		return "zLaJ0bNz9qrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The leading part that varies between getters can be cut off by length. Here, 47 total
	 * characters minus the 37-character suffix leaves substring(0, 10), the first ten characters
	 * of the literal. That arithmetic holds only while the suffix keeps its current length.
	 */
	public String get2de876e01e024bb18c627aa535a76b22() {
		return "96jjPzIObGrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get2f52d41cb12748a6966ba072d15de47d() {
		return "8JuPRl713ArtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get30864aefdf784cb8afe88d8b527de922() {
		return "BktDOOeoAjrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get30988a90321341008eb766bd9fb496c3() {
		return "wMC7EdrZ3OrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get31bce2f442854117b20a17adeca6c80e() {
		return "Fv1t8D86UmrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get32344c8642d646dcace4897ef9ec16b0() {
		return "sw9C3GNB8rrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get336995ce5bb346e2b144dc096c967637() {
		return "sjb4n4oeY8rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get33d242af34eb447381464ab3c0b70566() {
		return "iyyHURitGgrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get34966ffea37a43ae8e6dff56e78c7f23() {
		return "rO5FnBHeKMrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get34aa736bd927423e8ec322f4a80daf4e() {
		return "ae2wH8CCgxrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get34bf24e2c63847adba893937972a9d18() {
		return "xxJM0nFWgbrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get350b19942c4d48289eafa327daef3307() {
		return "m42I654RkertC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get359590a279224109911233f7aba35e31() {
		return "JYVmXLBJovrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get362557b197024057a98c0798dc9d39c7() {
		return "r1dXbRSvy4rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get381cd277fe904533be5dddf6e8546ca9() {
		return "kDOeKbMuOZrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3965651de2dc467ea7d297ab32fb925c() {
		return "i81cBD8i5ArtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3a3c8a0db8574cefb416914099053925() {
		return "ammLvO4CADrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * Neither the class nor this method is final, so a subclass can override it. A call through a
	 * reference of this class's type then returns whatever the runtime type's override returns,
	 * and the result may no longer be this literal.
	 */
	public String get3a441ae2ab09431ab6dd7147fa32dc48() {
		return "5JDDybMgJ0rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3a8108d8f0d3417b96de4f601ee1bb11() {
		return "aqPSLfhEpJrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3b6d38d8dc9b4165a4d4c476c36c0aa6() {
		return "rFpeIUoRchrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3b906b461e90465d940b6eda9e5e53af() {
		return "WlncIPtZ2xrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3b92ebfd2fb54e3a83ea6b55d38acccf() {
		return "foEFMRaF3brtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3be182cdbac247919c2552c03fa7d477() {
		return "PaLgNMSGdMrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3c27f484b67447dfbd3ed9378f35e405() {
		return "pOlqbI5C2srtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3c4d506502c243b8b706055b3c95af06() {
		return "2FDRXjMtafrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3d10de455c994e0c8b5982459bddd426() {
		return "1VqiB9qwJyrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3d584922ffeb41698a6513c27cc24151() {
		return "6KYifzN9vKrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3dec23645f1141a2a490b0eab1bf65b5() {
		return "F68Dr7k6bdrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3e3946535c3944799dc47485d6ce2d60() {
		return "Pe47r37yuRrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get3f422b6576384d1581635fb4953369ed() {
		return "vBDnaOim9xrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get40bfac5403c24bd588bb844029041b60() {
		return "1ppnz1h0G0rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4206e78bc87c4243b0af1beb7c11df6b() {
		return "WncYGRMS20rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get420a0c23a1d44f34bc978e5cfca61797() {
		return "augvLWaZnErtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get42ee794f863a475e8702da0225efba27() {
		return "AuX2Eu5GQirtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * String is immutable, so a caller cannot change this literal through the reference it
	 * receives. Later calls, and other callers, still see the same 47 characters.
	 */
	public String get42fb37a05ab54d7089c52388aa514bf3() {
		return "iSbA3ddcRKrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4397290fbf9145cd8b01ddfa6b76f2bd() {
		return "8CTMS9UcUkrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get43c8348f786c4073a559f236032026d5() {
		return "mmkgLm60hVrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get43f3459769944184b6890ed5756bdc0b() {
		return "eC5FaYcuJHrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4492a77e2e9d4ee1a88651cdf699c9d4() {
		return "NYEQ5spQmsrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get46a284342ae54baf86e3adb3754f0690() {
		return "8RN2ovxn4irtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get475da51d51484268b4871b56b9190dfa() {
		return "n3t8p9MDrTrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get48588347efce436eb892968554db56c4() {
		return "pJhdgEYEWsrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4892580ca0a54f259bc6d4bcfd933fe1() {
		return "UhjMbSANPBrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get49da5fbf17644a4fa1a888e3d867e3d6() {
		return "2zZ3uuKee2rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4a1cde9c8287458bb74d5762a2791eb3() {
		return "iUe9jobv3TrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4ac7eb8b77494d3181ef0753a63b0ec5() {
		return "vBGhB0NSOyrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4aea3a5de4374c7a8302bb6681e032a9() {
		return "JEbO87BmqjrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4c0bf019c7804789bb65f07c53a6ba8f() {
		return "RGoDSKX8NyrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4c249d19c8024bf3b5b6bcacca451c48() {
		return "mApoPitNP2rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4c456a90e841481ba2a1115b5be5e064() {
		return "ezof1iLmOFrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4cc554943c6c4cb2830f62a886c9717b() {
		return "MOf7QM8rP5rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4cf46577637844ebadda6d54974d91da() {
		return "9hs2leT8edrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4cfefe4c0fd549d49643bea2fdba089f() {
		return "DRQUK8FlyErtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The getters are ordered by the hex tag after "get": 4d5d… here comes after 4cfe… and before
	 * 4e19…. Putting a new getter at its tag's place in that order keeps any tag easy to find by
	 * scanning.
	 */
	public String get4d5dc0fed69b436fbf480accc1fa5eb1() {
		return "W2dYvjufzQrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get4e19587641134acab2ad3857f04ed85e() {
		return "sMMmaTeZlUrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get505f99c7f52a451c9e3cc55bacd16976() {
		return "Oy2lPfbes0rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get50ef723facc14f3db8a3eb9f5bb4bf1e() {
		return "ImlNqGf8emrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get50f1e852386341d6b12e4254011febf9() {
		return "QVcbhJDVl0rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5161d6be1afa4357b95bcc12f4553a6f() {
		return "y0joLdnfJErtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5237610c2ec24d4589e7a8af86915cde() {
		return "je6tGtNlf5rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get524ef1ca6c394183acfa06b6cdd35892() {
		return "gELElZX9OtrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5376afaa89a8409fb61e915d176fca14() {
		return "0jmu8Kkv4OrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get541ac8ea2a454cffb4ac51e074ae8a24() {
		return "8OC45tiKogrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5556b9476a5745059575929c7f593a86() {
		return "ovn921RGsGrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get55ec6579bd23457ab6635a4b9a823158() {
		return "znYuxawvS9rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5881c33ff67144279b7bd97ca16156c5() {
		return "CqLAy3wR80rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5954bae920494bf99f86079a1263861c() {
		return "ntuAfQ1tiertC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * Java rejects two methods with the same name and no parameters in one class. Reusing an
	 * existing hex tag for a new getter therefore stops compilation, and it never silently shadows
	 * the older getter.
	 */
	public String get59d3633d92e94e84af443517f0061596() {
		return "T4YpbvV8emrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5a09a12770554fe0ad6e6c995f0e38ea() {
		return "4kmHn3tybKrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5a6ded970ad748b9be568ceb016b8a5c() {
		return "TIMtWI43r0rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5b095752dcc340dfb0013b9302e2a5b5() {
		return "wh03i6XcGQrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5d3d4d0939524bffad436391e114bfa1() {
		return "5TVDbUXhmQrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5eb6db7282074957894edd31158e9b45() {
		return "piyNxJ8XVkrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5f9641cb43d8423c891e27c92b7610ad() {
		return "cu3tchP1bzrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get5fc2ce9d83ff45a7ad2471ff9ba788a6() {
		return "nftHs86qsRrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get6007a2a9a41e41019fd2f573aa820f8b() {
		return "VV3n8kVN8crtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get605c1608825e4c42ba8c76c4089288ef() {
		return "MVAADW4im7rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get609f5e5ce83443e9ba1da69c33e74707() {
		return "HshCJO7DfBrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get60d55f7fe46c471b9c9599ec506b9a36() {
		return "oXLj9jH0zkrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get60da1bc4c19c40dc8be08ccad00987c1() {
		return "NuaaNIGweBrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get61062647316f4a3a81fd61e3f4b51603() {
		return "nco9wLRnLprtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get6213274b15ed4e638ca97b0d6114eca4() {
		return "9hQA5kjltFrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get62a3edde27a84cfcae88a4ea80da9d49() {
		return "1Ut0sSpahnrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get646080942f89460c9b2847192df33551() {
		return "cxcEY8oI09rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * Because this is an instance method that reads no state, two different instances return the
	 * identical reference. For two results r1 and r2 from separate objects, r1 == r2 is true, not
	 * only r1.equals(r2).
	 */
	public String get64ca2d346c5c4043aab873fb2050769a() {
		return "M44By0QJLbrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get65b7bde8e08e40d0881256b749384d4b() {
		return "IKVjNzOxe3rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get670ff46439554be79426d9b789b25acc() {
		return "Ll48lt5VtYrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get67f293aa79a2410dbeaac7e41fc808cf() {
		return "IXnjhC9N9NrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get6bbdd54b3ff947399a8c949b8b68dfa8() {
		return "SRZbWwlXIDrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get6c6ee11ddffc4bfc8c386d1c941e62c0() {
		return "itplp0wwJWrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get6c7ad195bbb047bda0d4b125c03188cb() {
		return "UHC0tX9X2DrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get6cfefb6ee62d4c258f33f1368ff21c18() {
		return "5L67i3uNP9rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get6deb9e7b9d964fc48f3bc55190e47409() {
		return "BWHFCZnMFertC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get6e2417fe09f24327b61ac39adebe5419() {
		return "ZnDgb5W3NRrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get6ec464481314461bb87bea2bc49388e9() {
		return "uuu8ufwsfUrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get70a23b89afd046bca68367b406dc61c7() {
		return "qfrzmuQnp0rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get714fdd88e9944f14a9f56485d6a5c06b() {
		return "CXY6MT8IqPrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7159b9dbe18448b794fb47107842b107() {
		return "pyWk5SQ6zWrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get73b455ffeb7b43e78595072177ec6397() {
		return "F5Apxf0FF0rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get73f2c0ceb7d3475a89f73d31a913b3bf() {
		return "GE2VCfhxngrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get75e8dacb905f4a31a80cfbe59c9f1f69() {
		return "YoxodjfgzCrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The identity check above holds only between interned strings. Text that reaches the program
	 * from input or from string building is a separate object, so to match it against this result
	 * use equals; == would report false even when the characters are the same.
	 */
	public String get75f8d00e266c425da7945aa5fe27b24f() {
		return "VUMWGoMHg4rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get76107c369866494ea6bd253b6d79047b() {
		return "VNx1CVq6iUrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get76ebe163816e400e805e6154f52931a7() {
		return "E64cYAs7DZrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get779b02ffb5f443b19e1912d23bf41032() {
		return "6j5XZUzrrertC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7842febf97214eb180e3ed95655248a0() {
		return "lfG4ZIM5u6rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7862a13f61ba453a97d65fda6ff8d147() {
		return "MGC7d4nDCKrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get79463a18344e47e392a8208e344bb359() {
		return "su7NvbfRGprtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get79631a02b3a2400780d6927a9d5d90ba() {
		return "M29skFZEWmrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7a17eccd0f6f452ca2f4e939aabff795() {
		return "wmGjltI93vrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7a4c8fd92be44e76a1d80ed35448fb02() {
		return "5SF93ZKWRTrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7a9a61579210438ebaec4f1a135a79af() {
		return "VbdfrC8ugBrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7bde761c81d54e5e96ee409f5f06102e() {
		return "G1m8cmb1unrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7c1dd683b06f407688b6cf7dade56eca() {
		return "ohourNjLRkrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7c7dbd7477864fa2b04a8963edd751c0() {
		return "noG1tViuBNrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7d417984d98347f2a1f91e76dd6ec1f7() {
		return "BpA17FmzWUrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7eb3a88363b44cf8a41f6c01b616d065() {
		return "tLr1i8l4wXrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7eef5262c77b40d4ac263362b47e9a52() {
		return "tKoCaxg4c9rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The literal holds only ASCII letters and digits. Its length() and its code point count are
	 * the same, 47, and trim() or strip() returns text with the same content.
	 */
	public String get7f9ebe3355404961ac3eaedd551d600f() {
		return "zXInDdgbGIrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get7fc286c6b9144b93abfb1ba0ec47a9d6() {
		return "xv1fDd7J29rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8082c283e0a147c6bbf05e338229ca68() {
		return "ZdeEYP3FF5rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get815d397a5ec3486ba35bb59f60bfff1e() {
		return "KsD4ntKyxDrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8217f809edfc43729cf23bbf0e0a3c2a() {
		return "oXswAmAzsDrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get82274cecab6d447aa909000b309d2c2b() {
		return "eaUfbPeHo7rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get82b8eb7921c0439bbbab6906f175c99f() {
		return "4UISVQMgUdrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get82c7b961e3da45aebb1fce1adbf0a82c() {
		return "QS42W4k8dQrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get83936b6ceb2a42328fb10ed40b3ccc17() {
		return "b0XdzSm9J0rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get84b5af785ec24e8e8795e59d925c821a() {
		return "BFp0INLf59rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get84ee1fbffc994e98946ad5d2c6c6bd11() {
		return "0IRkzrWSVvrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get85b79d5605674ac38a22c934b0c1d0a2() {
		return "ZFjVrAp0vurtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get869f14614a8c42afb5211772c71f9ce2() {
		return "jpExVoy1girtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get88249e3035ad42fcbfff38d76d1d6a14() {
		return "qtkv7VqY25rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get88a3d98dae6f4c15b01102b2db83d3d5() {
		return "8qAX5haQMYrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get897c7a1e5871411187e238f41073b01c() {
		return "XyetW92EWrrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get89d92373814a4951b03146242a79e380() {
		return "cFgJrAd91IrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The result does not depend on locale, time, environment or any argument. Every call yields
	 * the same text as the literal: 10 leading characters that differ from other getters, then the
	 * shared suffix.
	 */
	public String get8a0f1cce08ac4ae1926d156857ab4b5f() {
		return "5zN2o2vrO5rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8abcb34800b14802b95779ee7707114f() {
		return "NU9FjGUqlLrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8baa319d871d4511b03de5873dcf466b() {
		return "9gVT34UT8srtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8bb870e84cde493fb7f57700767e60ac() {
		return "7mSsBZ7uprrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8c125915b4de47e1a247a84a37cc5e65() {
		return "kSL0jY2NqDrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8d191fb75936440fa14fe3b3ce03e4ba() {
		return "DBP8LAgYthrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8dbdcde5d067474f92bb80a8082565dd() {
		return "OlQEBM4qWirtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8dc67474a9bb41cfaf63b6f50ff08bd7() {
		return "8zc7JQRphbrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8e2850d666c34edcb8c4f092de229ff3() {
		return "N73Y0gVIP4rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8e2ca328d62f438eaa8c039986577f13() {
		return "afC8Lw9OHPrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8e6f3daaec4940c9861794ef8380a43d() {
		return "mGxcCiAOdzrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8f14692e2cd743c49cae0e15dfe7019b() {
		return "OSFN5pg1XArtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8f43528d07d54931a9d2fdb52f0f4507() {
		return "N80LjNV5OTrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8f4929aa2dca4fcb918b942cfefadab1() {
		return "DW7Ni2FoonrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8fc9f958a9fe4e4a88eecd11e68d7035() {
		return "a8Qt0xrAM6rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8fccabd27dbd4e7691dfb1094446fd14() {
		return "vMu5xN8aRFrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get8fd03152000d4f9586d9c6cecac7dccc() {
		return "F3YQyfaweGrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * Nothing in the class maps tags to values as data, such as a map or an array. The set of
	 * values is fixed at compile time by which getter methods exist, and a value is chosen only by
	 * calling its named method.
	 */
	public String get921033e665dc417dbef0a5eb42027237() {
		return "4Y2UUrspWPrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get92798d2a590b40e394a3c5a05c19ba0d() {
		return "K5YmWpcMrkrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get936ace22aec2406a9914061a421c0694() {
		return "PIpQ0ktYzMrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get955280fd37ca4dfd8e3d3a03c5e3e052() {
		return "BpxGflR3mPrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get95a12b4d4a7c40469f15f4cd44c7467a() {
		return "3XmkKE6BbSrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get9702e941b7c143b6ba91cf2b43c44985() {
		return "ZSpYyU80IVrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get979ed9777ad841e2b733ca77a8146899() {
		return "bWJgNsHM4NrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get99bc2aa9edd84cb489a2c125a875c531() {
		return "w8icaH23jlrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get9a0c9c8eb9064c03bf323fa0d00c4c02() {
		return "XKJiIJ16qortC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get9a4eeb41c0a348f7891647d8a30be140() {
		return "ZloRxZApfJrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get9ad9cebd3d3b4a6aa16f8dfb2fd11944() {
		return "9f9ISet1rSrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get9b789618aabe489484eaafcfe30e9ffd() {
		return "Kbw1fKQCJdrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get9b7f70a6ae6842738c10648b73579d94() {
		return "DGZzYv0BgkrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get9c3546cf6557433286a87bb1b37e776f() {
		return "OStkLs2DpZrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get9c8ace1a34e34bf09b4b50a94e8f7895() {
		return "W47kuEYqOVrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String get9d146b1dbd5d474ebe97770291dfecda() {
		return "Jozs3Qz8thrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * hashCode on this result is computed from the characters alone. It matches the hash of any
	 * other String with the same 47 characters, so the result behaves as a key in a HashMap or
	 * HashSet just like equal text built at run time.
	 */
	public String geta05f126c017847d894c9e311d97ef7c9() {
		return "4qFQVSKFBwrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta079ab1bf5fd4cd899e1791a394352e6() {
		return "CwceAq3IqGrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta0d20d538a2743109bc5b9c6d9f1620e() {
		return "eEc9pfYB5mrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta357ab7f682d4c229e1689159d95c4a8() {
		return "cr4f0K716trtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta362ab1c848f43479c23f7cbe7e44585() {
		return "5IoiOY67YPrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta439ca27c48b481696cca3a6a9a28139() {
		return "zKzKAB9j7ertC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta4f68070ae16424b8f321b58148ea056() {
		return "2tQDrzWFFzrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta4f99780e9974faf80d405838dfdd1cf() {
		return "JUwMvmOCKjrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta5251c4dd77a467ebcdfc4c5da0932d8() {
		return "3bC5WKvHYDrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta5b3c0276f2b421da2b2217347c6d79c() {
		return "oY7kvTi7dlrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta5d849c4f0d74fbda86b3c312ab7e7fd() {
		return "MYnljzGAqurtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta6ddc71e103c4db9810b16ec4827e45c() {
		return "Hl7FbtzcuNrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta7b8bbe38f744817bf0406f9655c9b9d() {
		return "avUm80W1btrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta8153f8712b24cc0b7cdbc9282faef49() {
		return "iGPvRV0qgyrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta89cddb9f5fb463ca2b3c02bb97b3ad0() {
		return "P05h9B2qpCrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geta9ddb9c77dbf4af2baf52a0249b8fee3() {
		return "PoLxu5vNzGrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The method has no parameters, no branches and no exception path. A call cannot fail apart
	 * from a null receiver, which raises NullPointerException at the call site before the method
	 * body runs.
	 */
	public String getaa733c5b78ae47f384a7e127af18faf4() {
		return "zqOUfB0pr2rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getaa78d10a8336485792aefa0e880da7d1() {
		return "rQY09w6oiJrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getab298636ace241ea81474a98e8567347() {
		return "JqZl1Dx1N5rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getab79dc686f8747af83b2a078c6839eef() {
		return "0SJ5ktmcBhrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getaba8cbc1ea314b049760c16ea8b65edd() {
		return "jZlEsiu8KTrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getabd52cf20eec425f9c33da75d410204b() {
		return "ImeqxYlweFrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getac14e6add96b4462bb150b1520c6bda0() {
		return "hQABLwdlZkrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getac407801551b44db90369657fee3cdb3() {
		return "mJshwYjGV8rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getac69831c972e4200afc609afc309483c() {
		return "0URsBJxCAMrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getac84cd6d225d4968b356bcdca65f84d4() {
		return "uPsoQJSAOSrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getad64326433f2439bb2acd1ad9f4fbaef() {
		return "ec1O4bmlf9rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getad9daeffd0cd41d28b29a01994efc612() {
		return "yoCLEm89YzrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getaf1b676d167c432c818225f85dd434f5() {
		return "Y8119Ff8K9rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getafe5387cefcb458fa7e2f98b060d017b() {
		return "1NIAvICN5xrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getb07a1cf7884848f3b7d0ad1870a1b756() {
		return "yEeuGqNY2crtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getb16ef7579a6f4500ae036b5602b46188() {
		return "ihQCNAdSbGrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getb2b7dffbe1934f72979a48527feb628f() {
		return "jTo90iUOXmrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * Editing the leading ten characters changes only what this getter returns; no other getter
	 * refers to it. Editing the shared suffix here alone makes this literal the one whose ending
	 * differs from the rest, and 47-minus-37 length arithmetic would no longer fit it.
	 */
	public String getb2efb2d7ccf640d2b5e8391e5215a66d() {
		return "5lNSmu9PI3rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getb3c250cc8b1547dab4c5c01e35591013() {
		return "yhVJzFwQYKrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getb4aef957c98e4efcbd0794f29d9996e5() {
		return "J9tetyQD8srtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getb767034ed52e4fa383cb0f16646f517c() {
		return "ZnrlyHxnTlrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getb862151f2d764263a89c609520aef6da() {
		return "Z5Vw3fKy17rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getb9963ace0ab04a18ae0236546375b1f6() {
		return "djBjhrziU6rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getba19997191d24182bd3d1133dfd71a7a() {
		return "tfTmW2GLC5rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getbceceaab6b8d4fa09dde4639c777b81a() {
		return "7S993q5V4DrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getbf6e7f529f1c45eb846d48a3c5dcd322() {
		return "Pe3Xz1aFOsrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getbf98137d61b64b5fb84666839dcca728() {
		return "jyCUPmHO2srtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getbfdaae845c8344c69cd9a047999932a7() {
		return "S4QQTYE4u4rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc02f0ed6d67240a7bd23c5b801e48311() {
		return "0NCUTNZt9brtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc0e3c9919aee4c6fb6aa3021ae31dd3d() {
		return "MlB8ynSGhTrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc0f87a9d1a6e4f0dac7d634ddd86edba() {
		return "FDVSnV6ThJrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc1356df2a76c4b28b685c0f38b55523f() {
		return "RD2d2UMjBHrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc1a11e2921cb4c448e25935c6baa70d9() {
		return "Jw6WXWfHCyrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc20c549f999c43f8a91ec67136f95a1c() {
		return "ChCbC71JGkrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * Nothing in the class exposes a list or count of its getters, so covering every value means
	 * calling each method by name. Reflection over getDeclaredMethods() also returns these
	 * methods, and Java makes no promise about the order of that array.
	 */
	public String getc37e7210c9334e3986d6ed11c78c828c() {
		return "ogT33OELZRrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc3c37c348016440381cf3971fdb59b3a() {
		return "ZsFkfZMvA3rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc4f733b2af45422ca99ecad84aa3274c() {
		return "iPX30PesCNrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc5d49f75378a4ee898152af3a670206d() {
		return "pRuCvrQtnQrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc620835e138348eb8c00fb825f991630() {
		return "vd0saPvGuxrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc67b52baea6742319a6785828722964e() {
		return "TOSl4SYx3WrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc75611bb12eb4896a0b5ea1146877566() {
		return "fHhx8rsrmgrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc8479c4bc9b74171a644a38eb194a6f8() {
		return "9hRMlHsPcNrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getc9d5a1aabb464d3aa3dfa40c93bc7616() {
		return "ypcA4jU0IXrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getca83cf31dbad4b86992f6ca7f39bb35e() {
		return "HEx0Rut9LmrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getcbcf093b7ec149dc97b8fd7c1b9f2261() {
		return "FYrGkeCd0FrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getccdfe7bbc4d14281aefc4778222a6128() {
		return "ZdYmwqYduTrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getcee9371861e3412dab982c9fc31e461e() {
		return "k3pWLskecbrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getcf263ae2fa7443229e18463980aee3c8() {
		return "8JBQeETIk8rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getcf2810d6858b4c3297e716d01fee029a() {
		return "M4FrYZzBmIrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getcf73bdb9eced44359ee0a52701f5ace8() {
		return "pWaDrtSR19rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getcf9c395486c5435e813edc485266f91e() {
		return "DHWk35JzSOrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * Output for this tag matches what the literal shows, 10 varying characters followed by the
	 * 37-character suffix. Tests that check a value by equality need updating whenever the literal
	 * is edited, because nothing else records the expected text.
	 */
	public String getd06751cc5b084525b4c396f234cf7f14() {
		return "bg5FMDSwLfrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd0793673d7bf4570a1808d398cc4f4c1() {
		return "VuVzuf8htsrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd14ab715a1514093b28f22c57744a083() {
		return "9bP37TfFX9rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd283d24b37e84c448561679529a6f35d() {
		return "BLVujh2uInrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd2c59d226a6a45478d211165b40bf5d6() {
		return "Ltb6BArp2BrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd303b7326cf847248bb9d9b30c7970e3() {
		return "gf8kinoWkWrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd3a4ccef0c864cbf8e55c2d89397df2a() {
		return "dsDbPBlr8vrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd57656f39f05444f8ef9b4ca0458cc0e() {
		return "eWZRjscwRIrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd5cae42f81944dc59a1148d93657fd81() {
		return "yfXHMsZG6YrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd62a0832e18c42b29f328ede16182692() {
		return "VwTlSOzZqXrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd7297457157f462c8d05215f057c989a() {
		return "WCbNPU3cigrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd74bec3d631c443e87ff911424267159() {
		return "mmdYcXvGqkrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd7862cbe2b2b4f45babd641eeeb73820() {
		return "rNhTAZPvB1rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd79c74c9341b49aeb78da7db9758b4ff() {
		return "XJULOM5Po6rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd8b74f6dae164d05b19bd055753be34c() {
		return "J4JeeWtfAdrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd99694823c7a437d95a4dff22e5ccb41() {
		return "7gVhR3h5YWrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getd9af087d58d146b0b3ba8e931260f2d0() {
		return "fFDz3cyEG4rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The getters use no synchronization, and none is needed to read a constant. Concurrent calls
	 * on one instance or many all receive the same interned reference.
	 */
	public String getd9eed94e88f142c091eba2ebc9811425() {
		return "xCtk54ztUrrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getda314f55416647f8a49be65ce811dee3() {
		return "FtmQYI9p8brtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getda3a1275ee2a462eb39e32c81d844fb2() {
		return "ITG8YB7F1XrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getdbc931266b864cd79104fcc8259bead3() {
		return "jJmuhdXt1drtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getdc3b6270efda4961943747e058a53c72() {
		return "b3x2MONfzprtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getdc7b932409194465a5967d37e3efc245() {
		return "AYvkIRvm3YrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getddefad2545104e6f898c43103842ed27() {
		return "ySlgwZ8NvdrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getde3e14bbbeed4d098fe80534b9c664f3() {
		return "IBmNiHMqDrrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getdef61b0d7d4d4c579d7dba5a7988ad63() {
		return "GaGjJ2wQQWrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getdf252e0dc1c2490bac4a51ae7a0f8edf() {
		return "AO5ABp6SW2rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getdfb2b982345d4dda8da6b49b641dd5da() {
		return "CJK30hNRunrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete039081a1e3a45029a820431803e31b2() {
		return "kHI82nFyf6rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete041d7bbf79e4f51848bd34499ed2b6e() {
		return "xe94ZNT8qErtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete0acc656c69f467bbc40f0a3d9c3ae31() {
		return "wuFzeX7mrkrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete101bcbb23d442e883a571bafd6b24ec() {
		return "LJhl3da1enrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete106d692d15c48eb89097a0f34bafb16() {
		return "ZMrGBjgpJurtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The leading parts are not checked for uniqueness anywhere in the class. If two getters had
	 * the same literal, both would return the very same interned reference, and a caller could not
	 * tell from the value which getter produced it.
	 */
	public String gete1bf5d33ab534560a50c2110ab58bc7f() {
		return "NUs5HTO6UrrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete2314f2a445a4ee0a8e12eceb8d8a36b() {
		return "61OhMxtTPqrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete267af5c81f44a89b0bbb53c3f3a68d9() {
		return "B8Y1tidWJUrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete292ee7d0b984dbdaa35030627fab92c() {
		return "ru5NMK45jUrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete2c423819f534efb96b202f46aa21cc4() {
		return "3a9EfCT9DIrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete31f42e9014149bcb1c2757290d499c6() {
		return "Ut4YILEQllrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete4c4d9711cef410aa38d7f0e1f42cc51() {
		return "lKWu8n9AY5rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete538737871414eac96dc4a1d5b4c034b() {
		return "JRyvu4E2CJrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete6075d1e25f54ef1acff74254a58f51e() {
		return "RZvWLu5ITIrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete6304af27e414b0789eb0e773028fb3b() {
		return "CgFGCDqDYTrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete69ad9782a1a413fabd6299a5ae70025() {
		return "Pgl8w3EdShrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete8385a6f4150457aa74c405b29bd4ca8() {
		return "wxb5dlzp5artC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete8d8bd11a4ee4f14b2d622a54827d60e() {
		return "8qQkaUMT2PrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String gete91d0e9dfa12431188ecbd4bc7e60ff4() {
		return "odrOCRIC9SrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getea2ea874d6c04f928a9437827698efd6() {
		return "H171x8Xc2irtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geteb40de1588124b8d95e1aee97a35041f() {
		return "JxpVILryN9rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geteb43064d323e4bb78a14c829c7334105() {
		return "TnIYytPjQlrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * The return type is String and not CharSequence or Optional. Callers get a concrete, non-null
	 * value with all String methods available, and need no empty-case handling for this
	 * 47-character result.
	 */
	public String getebb1991b76f2403c98b7d89e2858b519() {
		return "NmIqNekLUmrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getebf6dbc3d6214d8b8d0e76ab67ca6047() {
		return "xJRHuHQaTHrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getec32f090de0a4912989dd7af6a10ddc3() {
		return "H9j2WbkfyErtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String geteff8461b2bc641c3a46aa265ed8d785c() {
		return "C2pg4eVSmxrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf0b431ce43bb4e7a932d22df018f22ab() {
		return "cCvD2wYegVrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf102e2d9b707439890ac0913ef321ff2() {
		return "k0We5FZ3YmrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf13ab082e80846d3b50ecda3067b5625() {
		return "x7ehIqTpZZrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf17447ee06104e6f8da0f98d64e8450b() {
		return "BZLO00QVxVrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf221d4650c2745fab08846bdc5d01744() {
		return "CsDyEHinR4rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf22a269570e6492ba1b756e9ad21afcb() {
		return "hmMLshRoZArtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf239393ccaa64958a61645d8d458719a() {
		return "98pHAwk6oTrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf2408fe2935a4cf295bee23789811629() {
		return "ksYLHDVolOrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf4f059037a544b0c97039c49e178a8e5() {
		return "OONGUP7snlrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf5f092614d6c43bbb4b1dd7f7f48cf33() {
		return "sIGgzLvrRSrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf61912c26c7a42b2b22d7787d0c1f731() {
		return "fTzoVio3eertC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf61f8b0fded547c5afeb99c40f2b3cb4() {
		return "vFBsLy4WChrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * A getter placed further down works exactly like those near the top of the class: ten leading
	 * characters, then the shared suffix. Position in the file only reflects the ascending hex-tag
	 * order and does not affect behaviour.
	 */
	public String getf72ba4eb275245e5863e9b9a03dc0409() {
		return "szfv6h3uSmrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf773ca75c52b4f43889ef7235c263558() {
		return "P01WV5SGyOrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf8aeeb10d9e2496d9bc07b2ef29e5b7d() {
		return "nH1fzROV9GrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf95f1801756546e88b1a12eb911d25d8() {
		return "f1PQYeQaY2rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf9b0a7baf371487081749d948caabbbf() {
		return "8Aw9JCBvs3rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getf9f83b2040e6421a98cd83dce98cdfb3() {
		return "icGauMO12IrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getfa7c09c2e3d54b4a8278584439ab0284() {
		return "PJW48JgV3urtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getfa8efe9d90034156bd2b3f34b1984477() {
		return "oTQS6Y5DUhrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getfc1f7858f4bc462387e03b93b2b26bcd() {
		return "s9usq5OlYrrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getfc3754607b5944bf810f2ed6a890bd01() {
		return "CpIkt2razRrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getfc6a2a0a2d5e4a55a56fb0dc478b5825() {
		return "6vkoXAfna8rtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getfd24a2043d5743d7a972a56d0c4ed593() {
		return "STmbGNB14GrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getfd752b34d9984a65be2f61dfaeca8845() {
		return "G2nx5y0r5TrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getfef5f5c5386e4409a15201db7cca6639() {
		return "sjAwLPFkTqrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	public String getff655d1801d048f3876a34a7e39b60f0() {
		return "2ICy8Y6jmbrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
	/**
	 * This getter's tag, ffcad…, is the highest in the ascending order, so it closes the sequence.
	 * A new getter whose tag sorts above it would go after this method, just before the closing
	 * brace of the class.
	 */
	public String getffcad23032984e60a00907875664f786() {
		return "HwCVEiEobbrtC12f716f48c2442f8bd2fdd539f68dbcedf";
	}
}
