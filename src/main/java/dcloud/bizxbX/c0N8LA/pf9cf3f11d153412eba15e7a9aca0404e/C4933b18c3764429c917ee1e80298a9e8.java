/*
 * Supplies a fixed set of string constants through parameterless instance getters. Each method
 * reads no state, calls no other method and returns the one literal written in its body. The class
 * has no fields and no declared constructor, so any instance gives the same results, and calls can
 * come in any order or from any thread. Control goes from the caller into one getter and straight
 * back, with no shared data between methods.
 */
package dcloud.bizxbX.c0N8LA.pf9cf3f11d153412eba15e7a9aca0404e;

/**
 * Holds no fields, so an instance is only a handle for calling the getters; new
 * C4933b18c3764429c917ee1e80298a9e8() through Java's implicit public no-arg constructor is enough,
 * and two separate instances return identical values from the same getter. The methods are laid
 * out in ascending order of the hex text after get, digits before the letters a to f, which is the
 * quickest way to find one or to see where a new one belongs.
 */
public class C4933b18c3764429c917ee1e80298a9e8 {
	/**
	 * Returns a compile-time string literal, which Java interns. Every call therefore yields the
	 * same String object, so two results of this getter compare true with == as well as with
	 * equals. Nothing in the body can return null or throw.
	 */
	public String get00019a85446d4c279e8ede62ca3aeb1b(){
		// The literal is 47 characters long: a 10-character leading part, then rt, then the
		// 33-character class name, then df, giving 10 + 2 + 33 + 2 = 47. Among the getters shown,
		// only the leading ten characters differ.
		String v= "1UmAEUySDnrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	/**
	 * The repeated tail after the first ten characters is plain text inside the literal, not built
	 * from getClass() or any field. Renaming or moving the class therefore leaves every returned
	 * value unchanged, and keeping the tail in step with a new name means editing the literals by
	 * hand.
	 */
	public String get005468fc321e4b119b865c14a81194f5(){
		String v= "QfNHPy3qoSrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	/**
	 * On any result, substring(0, 10) gives the varying leading part and substring(10) gives the
	 * shared 37-character tail (2 + 33 + 2). This holds only while every literal keeps the same
	 * layout.
	 */
	public String get006ee167560f4b7f8171c9741733d7af(){
		String v= "HeAFu0Zam9rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	/**
	 * All getters take no parameters, so each name must be unique within the class. Adding a
	 * second method with an existing name is a compile error rather than an overload.
	 */
	public String get00ec78445fd3420688e4f44bc34190a0(){
		String v= "TLnS4LbpnqrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	/**
	 * Because every getter has the shape public String name(), any of them can serve as a
	 * Supplier<String> through a method reference on an instance, for example
	 * obj::get0162a597529a4f7e8f2d10d56a4e8f61. The supplier returns this same literal on each
	 * get().
	 */
	public String get0162a597529a4f7e8f2d10d56a4e8f61(){
		String v= "tl4NbzUs98rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get01ab16aa4c5e4767a6f0156c2e6ad0a7(){
		String v= "jw7Gb5XLa9rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get02815395a4c4439386ee426b01f51164(){
		String v= "idf60XaJOzrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get02c059040cdf427da3fab4a22e9a4737(){
		String v= "61r35LOGhvrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get02d52b1a7c56482abab9ec08e45d7b53(){
		String v= "sdNAWFaqpzrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0344737a306745f0ab39673bfea777cd(){
		String v= "TlIvhoupfIrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get047e9bae22724d918dcef325bc906f9b(){
		String v= "9vQHWyTCXmrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get055eb7c11827469183d191e6053bc1cf(){
		String v= "cpMnr4YF2urtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0704d72450f44f78a258c809f8dbc46b(){
		String v= "kGRrbl9nkQrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0758907f34ee4b64ac2766a41ae199cf(){
		String v= "IPIXeayGTQrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get07a2ce5224ca4731bb06d7fb5dff5d27(){
		String v= "kvUxdQyxjLrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get07a73f4932fa44159021660f2ac84d5b(){
		String v= "RV2fWJIE5lrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get07b2d0a6d2514d48a768d31f018b3b0b(){
		String v= "oRPHwb0FsWrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get07d27ba5874641618e2a652f2f09153a(){
		String v= "s26ngScxY0rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get07e3c247795c4357b4e28577717bc84b(){
		String v= "B3heK7UTGlrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get081190ed424342588c7e1d7d8c2332fd(){
		String v= "0HhRi5bKoTrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0919a3e74b4642fc93cb2a343b36b14f(){
		String v= "oordFkTfeGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get092895bb852e4b9995626f7581267561(){
		String v= "XFZRld4GqCrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0a20ddf5b51c4eef85ac1291bb2e0720(){
		String v= "TlNt65weMDrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0a5f1a2a045348d08fbe879348963caf(){
		String v= "lEaXKZAH2grtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0a82b1dabdd24416993d5518b2efbc25(){
		String v= "q4ASu3dgZYrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0b6ee64997e54f66bf18b8881cc1508d(){
		String v= "du7oAJyv3srtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0c03f851ee7343cea4b164a1f6200951(){
		String v= "SMNHfbFBHBrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0d429593a19b495aa9fe88a47c8591ef(){
		String v= "Ra4Wqw5fZurtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0dbaf0da087845e48b17fc39b7bfbbd5(){
		String v= "c3xzOJdRQwrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0ead690a92af4f88996c809755162c5a(){
		String v= "beVtFYGR3trtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get0edccbf8ed4a4ded973daebc44e35444(){
		String v= "YAxi8InpRjrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	/**
	 * First getter whose hex text starts with 1. Every method above starts with 0, which follows
	 * from the ascending order of the names.
	 */
	public String get100bbe62571b4561a4be9bdc45163c23(){
		String v= "WwAlH7O3ourtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get1136f27d4e034bb48f90fd930c976c06(){
		String v= "WZ7nj3rf30rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get1182717a80f34bc3be00e0ad7a2c1bed(){
		String v= "MdzhqTclburtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get123cc9a5901f4fcfbd18540eb607d788(){
		String v= "kGAzJLPCZUrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get12be9e39f171482da69d3c3dbaf3ddf8(){
		String v= "itWOBYMG4UrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get13b5a3c6ba594ced96a40b4b5b67db4c(){
		String v= "6Kzf8wFMhArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get13ca7d3843b8465e91bd60eb966fef91(){
		String v= "lV5h1ZFXl4rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get14b406ddc25f469b9b8bece8c5d52350(){
		String v= "SUoI1a8sKLrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get1550ab96d8184a1b9a527ce71ee994c2(){
		String v= "hoIYo9veSyrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get1707d5decbe44dd6a7ab5862c2c7b701(){
		String v= "ZMDTscgW0CrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get17177ceadc24467585aed53383ec19f5(){
		String v= "wONcQzZIROrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get17ea171ef9724276bba70f99c2c18f3f(){
		String v= "FVsY8v0ABartC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get18b46b2bae09402ab785081129937833(){
		String v= "7yvckKGHP4rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get18c12ce07ccb4fc4bf86c8a64d670032(){
		String v= "u15sTXaiY8rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get1a4c1cea2ef548589c7e2884816faf42(){
		String v= "tQpR2mXe1ZrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get1bbfecda9c904890bc70cabc34f396a0(){
		String v= "Y3naBrTwNTrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get1bec3d84f4d84d929ca8482f577f9c30(){
		String v= "CvKnXX6EOhrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get1d32477193f74b49a33b4abd333e9fa6(){
		String v= "mgMUQa0K60rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get1d389a5aa42e4acca3578f74c6f79d36(){
		String v= "HOv6d69i3prtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get1f87cb83c4444193b2f2f1d698c3c986(){
		String v= "a7gbc7ddQFrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get217b4272c6154167827fea74a1b9ee93(){
		String v= "MXeTlsbFXYrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get223ed45959ba41cfac844f3ccc9917e9(){
		String v= "yeYQ7sEBOJrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get244b9b24e1074584b884a8579ab06abf(){
		String v= "G7mFUVL8VPrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get251ee036ff9941fe8ca3d2c71678f82c(){
		String v= "BnuwoMCET7rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get258a1a13183941a5ad9fbf8bffbb7205(){
		String v= "aSnGckV1VErtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get259b3e5444c24dcfb97f4a92cc3d3110(){
		String v= "zHlgOpqtEFrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get268a32d664ab4a429be0506131454774(){
		String v= "E2PKO78HgGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get26987e397cf64d7eb7879346e6721c99(){
		String v= "XJvA7smhfwrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get27022490e2b9419c90d655d0dbff8cb3(){
		String v= "PIVnO4xmQMrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get27079485dcfc42cbb6be585be88ab219(){
		String v= "wGxXf8DAtartC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get27d782358d27482ab6057236cbe831ba(){
		String v= "V91QhpGQ1NrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get28e93a846bf448be97cdfc339aa7b441(){
		String v= "BTGyfAxCgHrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get297e644c755246bd9219830d73cbb4bb(){
		String v= "eaPSCNYFTertC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get29e56b3ae94e4e0192022bfa505f10ce(){
		String v= "QBS73leL9IrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get2a0080fdb6c64ec3a00f39a61e2de0fa(){
		String v= "JXfXgsYyxVrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get2a3f4e56c33442d0b249be711f4cfe43(){
		String v= "1ZMJlGDigfrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get2b130fdbd9bb452fb5cff985a4e0bc60(){
		String v= "wP1Ksm2PGPrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get2b2acd6d86af4db4bfcde495942c5bc0(){
		String v= "4BKzwwqLo1rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get2b988e19aa144d809fde312d8a94eb4e(){
		String v= "jrtAZTjcZMrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get2bc0f38fac8b4565adb265fdc50a407d(){
		String v= "mNyoC824D6rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get2da4f1d6c76140e282131a5e39c3a987(){
		String v= "XSkICWWhJKrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get2e3672a5b9564e66b4ff62c494157392(){
		String v= "8rMwLWqdcsrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get2eee09f2a02b46beb0f8929ecb02eadd(){
		String v= "6iEzddCMNrrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get2ffc6319ff3641f6bfe7c64627ed21a8(){
		String v= "N0gJrY1m8ArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get30a93ccbf34349f4908971d0dc519697(){
		String v= "AsO21sRkYQrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get310a803e6c5b4d9ba8d5a7ac98b52205(){
		String v= "ejtQJ982RArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3195b56b27184094ad4e1d0bb5b6b486(){
		String v= "BQMJRQnL7PrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3250e42939c14f7cb0d95ce88e578023(){
		String v= "MrE2n6hNHlrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3345cc529b7240ffbd5e8b8e83eaef9b(){
		String v= "cmChJMqI13rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3367d7cdf0694682a1a77888e31f9b17(){
		String v= "FZ0feTiYYErtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get33812cdc5efd423fa79d079bd74cbb42(){
		String v= "OBV3P4FevDrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3404d8b57f834fb79878e2a20e3aef0e(){
		String v= "QUeBlejk9zrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3479124a7e834b108e029b5bcf668fcc(){
		String v= "GHgsCGXXtrrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get34da8126e1104dd39f6734dd45d747b0(){
		String v= "1tmLGpYmszrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get354a62cd25ba405fa420cd82caac8400(){
		String v= "CaSomZsYGrrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get36780f486d0c4e2399a3ea411db14985(){
		String v= "vyaEutAAVfrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get36f12ceef6a44b609b0433a88d0b0eed(){
		String v= "udueY1KrLartC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get377a3a74e43544fb893743380e080d45(){
		String v= "M2farD69aBrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get38324b5d58ae432d831884b5db042476(){
		String v= "VkcYfSTkC1rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get383dcbe57d7c4fb988b774cd7c5578ac(){
		String v= "4xgQdyvx13rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get38471e9f43224480a4070360aaea4390(){
		String v= "zYQaCGZmeZrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get385d3dc5bf6d4ca9b1f088646386a61a(){
		String v= "R3J5Eg6GCnrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get38c4ce8da4bb4d71bae7bb954dd1c544(){
		String v= "C4SMOAPoECrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get39ca254ae4a64641a2a561d3b4091fb9(){
		String v= "O1W8t1hOrurtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get39d1af626f7746058bedd95b2de5a477(){
		String v= "xm9pH8ptZxrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3b244cc18a3c4665bff6cf83dd5ff087(){
		String v= "0cl9QsztW3rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3b70cb4fdfbc4333b523e5aa61dc845c(){
		String v= "omuxpAdLcArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3b8da6a58c854958bedcfb8c8b0282fb(){
		String v= "jhOrXsxn45rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3bd6b23f20804b22a99cd223239f9d3b(){
		String v= "kgNSyiKREHrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3bd93243aab640f1b31f3791b2895caf(){
		String v= "Kr4cbPS4nnrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3ebf3334d9274c5b9527fcc424c608c4(){
		String v= "bkP92GaICjrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3f30498b576d4a73965542592feed832(){
		String v= "OF9Q1acqBMrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get3fef95e348ff4f1090d26b43cfbec0a2(){
		String v= "THGLBwZBY3rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get420cf9ba5d54486f822de0043ff33995(){
		String v= "iRPs2CagbwrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4256b13809574f9f97dda2927662741f(){
		String v= "60GvSZ8ixmrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get427a332d961d4b189f23e85f2c77cc86(){
		String v= "Swkc1OvVXkrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get42ba1a98b0cf455d89547fd991236b9d(){
		String v= "7cA3ulYQxVrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get430fa72664b8425c86409b62cd092159(){
		String v= "2x7eDwje5OrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get432c6c8454374522ab07249c3488b1db(){
		String v= "iyDvuMMGrRrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get441a349ceda146d091b82500ad896554(){
		String v= "Srdj6QYP37rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4430bad4036043e8953a75e4c25ab773(){
		String v= "5PMYPNJFGVrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get47218f2d5342432a9060b2f01e14f17f(){
		String v= "ikX4hdRAoZrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4a5954cc9a3c417aa8d7368076ec6e44(){
		String v= "FGKkfduP76rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4b3e3ccffb094d1589c30af087084613(){
		String v= "HWFiTB2E9nrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4b4a1ce519e3498ca6ac135e5f6a1515(){
		String v= "3JeDhcHpuartC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4b801edcf3b14925b87c8835544ca3fa(){
		String v= "LwVCEUbWEvrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4ba68f1fb5ae4df18655b2e0f0d9f9c8(){
		String v= "8iQd343dOGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4bfa8725344a4e25b7e9e0d33e788925(){
		String v= "aPLfMrT4HlrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4d10fbe3668848609763112aaa729123(){
		String v= "JBsxraYPK2rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4d57cf10200b4cd386a17930ded893a7(){
		String v= "Jt6ODGVOOirtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get4ea3d89426ea48ce90f372bc26029ad8(){
		String v= "uKKB0nGPDOrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	/**
	 * Start of the run of names beginning with 5. Hex digits compare here character by character
	 * as text, so 50006372 sorts before 50810ec8 because 0 comes before 8 in the third position.
	 */
	public String get50006372935b4726ad77df213c173998(){
		String v= "BGXMXKTRnqrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get50810ec8f0b44fa29c574b16ca27c5d2(){
		String v= "xB9bdQ86KWrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get50a52e2d945142728eee365f5868cdc6(){
		String v= "too4kzmHYartC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get50b27d80cf67471d9627f0f5b7884d95(){
		String v= "WwWuTvIAoArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get51572db16e4e4db3a9bf713e96939d83(){
		String v= "WQxL2hbt18rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5168d34077324322ab1fe498c08c72fc(){
		String v= "DMZKR30i1srtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get523bbb132e5543e7a45dfc566c724e6b(){
		String v= "3B9TAViU5artC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get524d1722a19f4752bb45e68d069e9f4d(){
		String v= "yPlecvRv56rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5485b0471f6f42f984114fada1ac6925(){
		String v= "v5afKwiTiKrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get54c7c1e9b18e41b58bacf15cefae0983(){
		String v= "3xqwBM54MNrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get54e40e5e681d4d20873b915ad13726b0(){
		String v= "ZWwBgjMbmxrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get54f5e8ad4cee4f20832eeff7cc05250d(){
		String v= "DrC9SnzcYOrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5531768f4d02492d8d1bd914d77004a7(){
		String v= "m6zdGiQ9R1rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get557c0a8ef38e43d59e43f49ddb352669(){
		String v= "xjPZYta3XirtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5645831c86fb400ab7b9cb587654b951(){
		String v= "AL8DWeUdVlrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5689900a257f43da91e66607ed22b15c(){
		String v= "SAjsrSO9FKrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get568eb42ad979470aa2ecad28e7d3f407(){
		String v= "45aU0QrsvgrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get56a264ec78c44410a65ec791ec291a59(){
		String v= "n55o7HHzmPrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get56d8b4ef69d64f869952426ce9bae2ec(){
		String v= "IkwlZWIqIurtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get56eea119223d45708f5f95f5c0c46237(){
		String v= "8YtyA7b7i0rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get57d8ab84a02d4bedbad3b4338a3738df(){
		String v= "brZqWzAIpZrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get585f81ed413546dd94653ae76552bfaa(){
		String v= "AUZ8tpDPlIrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get588f7773c511411789c1d62d944fcac6(){
		String v= "CLo0THWA5UrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get59af73f9748e4bd092ff02c246968bb5(){
		String v= "pBao0s2ZqtrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5b098db453444f8ea9bede439390ace2(){
		String v= "dgJ2qId6yhrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5b126308e0a64cf2ad706b430c9c4020(){
		String v= "FJ67wxTAXWrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5d82504c135e423a8bf65f98803c353f(){
		String v= "XoAvDRQfSHrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5da9862b61f94690bb44448169b879b8(){
		String v= "euuTkgfLSGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5e015d08ff654e4981131f2b225d397f(){
		String v= "QZToCHaGBhrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5e4367b923ea483298e3177a720955ed(){
		String v= "YLCJhDtG1trtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get5fb178c133e64bfeba6c2a8a509d6717(){
		String v= "GzV8Tfwi47rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6027eb5b789b432ca6cfff9fe079c5b9(){
		String v= "3kDsMglB5ZrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get61aca3275e0942418b6a0ffdc99c80cb(){
		String v= "MoPh10ZLC8rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get61aed7c90b194b89806f50461885e5ec(){
		String v= "CU2Z0rScQQrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get620617e88ed24261975e39ec65752faa(){
		String v= "7JjgoDc0IWrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get633400547f7b4ddf8434adcecee35a1c(){
		String v= "D8l8TfEeUIrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get63412b5674754d34b57005e255ac3739(){
		String v= "HeM4YeqEaSrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get635fcab121e848f49093186ecb4eb66d(){
		String v= "iOYJzWbTy7rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get63b4ea90dfa1402f953b2a4a2292ab73(){
		String v= "EOY2bEyJlWrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get645ff1d4075544038909e7f13efbc372(){
		String v= "5adtYZI2UcrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get647423b06bee41798e9b4ace7f276755(){
		String v= "vYD4lRhHArrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get64d580eaa7c241fc9710a306826687d8(){
		String v= "cCnM1xrrwmrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get64eb421c170f49239e6ed3e00b8f0dce(){
		String v= "RO7nwqFJE9rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6592ecb394cd4368ae4cb11c5d0b6d9a(){
		String v= "H3BF1Co10BrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get65d3c284c2b445a9bcc5d63fed81859f(){
		String v= "5xfMsaEujdrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get66593cf740b243f0b1effb0d4ae30876(){
		String v= "xft6K7whCNrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get672f23d2cb544506a4fac8f92d94e076(){
		String v= "kUsgYKTbCErtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get67773041527746e388f79fc6497b49ff(){
		String v= "dyXajFWGcGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get681a94a298dc49b8b5e20949f4be8524(){
		String v= "Shbvd5j2a5rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get68999c4849234ef0bf6612d4420d28af(){
		String v= "I5K8deY3j0rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get68f660f26a344d09996ffb4928720156(){
		String v= "i6IDhmxqTZrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get695cb851adb74faf9f77353e458df0da(){
		String v= "yZcJXyQSrXrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get69a9c698da9d4eae86147fa8abc7177e(){
		String v= "2Md3t47wLxrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get69b9bf8fd2954cea8a3dc219527fb250(){
		String v= "YM3Xvpxo56rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get69cbdcc4eada4677a2247c3d0253f6a0(){
		String v= "VghgKeFXUKrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6af80c9fc0fb49acb800eb66e16154b9(){
		String v= "NoQu7AD1UxrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6bbeee5c42b240f0902f2ad8b72c7bd0(){
		String v= "iyUw1CBiFprtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6be854521e8240b889e9d37b128795e8(){
		String v= "jvmPRjVYHRrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6c64fd29f7bd4b67bbf49673f5cbee77(){
		String v= "dT1y3IscLPrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6c85b2f6fd2e4d76a8c83573803ddb37(){
		String v= "xQEKuZt6HortC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6c8f53921fa8487fb49e057b4654a07b(){
		String v= "3A5Z1BGZtxrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6d10f8565b5e4f87942ea10d397bdb53(){
		String v= "0j75F29IyOrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6d947e1558e44c5d99b9a2c5f6ab8f3b(){
		String v= "K6MCI0CuOJrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6e372c8cfbff4670a6ede0caaeff368f(){
		String v= "yHWA5cuvxdrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get6fef33baab814e57b754088c7a6c4af4(){
		String v= "lxN43OaJPYrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get707a53196a584fab93783ff89cc76d28(){
		String v= "AGbTUNKLUartC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get728b75b657374c37832943475f2c63d3(){
		String v= "bRHXbeodTSrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7329c382085049bfa2276016a34c199a(){
		String v= "IVxtarTZ9prtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7551bd37354b4e93b4bddcef5ee69039(){
		String v= "Rddzz6HFusrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7589a6fce9ef4fcdbe123f17808394b1(){
		String v= "4bKC4R6aHRrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get75c8ad72049448fe85ffc3ba1d4f1480(){
		String v= "RcNUCDB5VqrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7893c8c9e8e146afb54366a74de6f16e(){
		String v= "0X44p5tBsPrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7a43cfd0e6084edfb384aa7f5db04b96(){
		String v= "A5aLidBzCortC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7aed078bffe34c9ba755811801513c1c(){
		String v= "EAjSR9oYMnrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7afc01134a6e4a239655490bc44820f9(){
		String v= "1SqBE8NbyPrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7c6101e8a17b4bb5a1ce990be95a2417(){
		String v= "CcsuDYJUNWrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7cafc64336a54feda69e8a3e85dbdc6f(){
		String v= "Bknkc0EfpFrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7d1fc6974ab941f9b7fd82e133a5695b(){
		String v= "o8kNtd39gHrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get7fe499cb40d74cbda3abe3e8e512bfea(){
		String v= "FaDgcBvuhirtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get80b8c7e710bc4ee49939f65c8d7900af(){
		String v= "2OS4YDzLgfrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8116d77e6c454e2d836f45717a4b3c57(){
		String v= "OstOA1YemGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get818256c4fc3640d3a340f6834f5f9828(){
		String v= "nGRvIezUhartC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get83725eeadb934c0c8d772ddbff8ea6aa(){
		String v= "n3Akzd06v7rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8383d57d2a5d486598873cfc3688e199(){
		String v= "TwnbNSUyCJrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get841f3f644cdc4b39b39dbf564a040faa(){
		String v= "xW8kSRWBKRrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get847490a14b324a7b913dc340d5312189(){
		String v= "hZSHvDpWi9rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get84bccfd725014310a2362449574cb26a(){
		String v= "39F9q1eacYrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get850c0707016e497b82344e85d9380882(){
		String v= "5LJgDt9LxqrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8538e11cb2af4d13b15d5bb1fa6a24f2(){
		String v= "1twMavf0ryrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get85611940082243c8b45d617885899886(){
		String v= "ufzFvjSY6LrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8703113f614d4838a8385aed5fe26443(){
		String v= "J3W5ZACeKgrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8724c2ca8ca74502aa827c4e7f39e8b3(){
		String v= "pCl5AMN4MurtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get87752d50f2ff442b92abe1fea3a9b8e3(){
		String v= "PzxFbHEJB2rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8823ad1ba50a455f9f033c38f6e9b9fd(){
		String v= "g1nbpeOD7nrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8a32fb0605d64a1a806b55959dfffc74(){
		String v= "QHPPruYtSRrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8af737fa311445dc9f0f03616b50d932(){
		String v= "U7dX9kkRO5rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8bc44a28c4d64d769ed12cd8ae548c00(){
		String v= "Ks9rRgbDRkrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8c180e6b3f2048afb3dd50dbc8fd5353(){
		String v= "8RgANXpuLOrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8c37ba459ddd46e580fce3baef476924(){
		String v= "vkMBDLC23WrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8cd6a1cef04b43e4b9156fe90bd1e13e(){
		String v= "i8WUDUi634rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8d56028085c2463aa4a3730dc5cc2fae(){
		String v= "wSqtX5quyJrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8f15571190b74a55bca961f9c9491424(){
		String v= "1oLjXBhYVPrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8f43e0e1de0f45eb896bc17fffb001ed(){
		String v= "Ds1n0ZZlwMrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get8f7cc934f6754ab7a28bbce2ca43c21c(){
		String v= "npXuek6YMVrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9086ca5697e44a92a45f983840a1b3a7(){
		String v= "9KuUzTJEZdrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get91705a73ae894cc09392bf7525f63f27(){
		String v= "uetb7cEOf5rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get930333a9a31d44dca2cce8fe092965fa(){
		String v= "cWx72LNKLbrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9356e1e331a3483da90aef25231352e8(){
		String v= "l4YoyLIb35rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9516a08d416f46a4a8bf738e97e23266(){
		String v= "7XDFL5QK9XrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9650c1b1450a45fe9a4f83f42fb6b484(){
		String v= "OAmcbqYFrNrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get96a8a5ee20c7441a9d783bceeea25d7b(){
		String v= "U2AePKVuIhrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9730168a30a44d93877fa9aed9c837bd(){
		String v= "lv9cWZiat0rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9764d2f7a11649d3abe286fc6140328c(){
		String v= "Nt8iRKK979rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get97c58851d7cd4adc93dfeee7f2eeb196(){
		String v= "tnKM8aVvFXrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get984bd7c99a2e45dd9e95966d9431fab4(){
		String v= "XART1QdkoDrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9926ddfd62324bb4b64b9367dfa7064a(){
		String v= "0Ftk91eloUrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get995e12c06fa247fd80e24e41c02e93ea(){
		String v= "rIpAaAnFmUrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9a7f1ccf99a147ff94c18e3d69fa3dc3(){
		String v= "Dad6wrS6iDrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9c35dd34be4b4d9d99cdca28f560f5fc(){
		String v= "D4nkSc3uYSrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9eb9ad85d2d54bc59960fc8cf1574c33(){
		String v= "Ded7H8OLk9rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9f9c6d11396545b9b5b1eb45aed19182(){
		String v= "nv5DI6RiKertC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String get9fb8fd8ed0a34bfbb3b7c6ec46f468f5(){
		String v= "irVjvzTVvyrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	/**
	 * First getter whose hex text begins with a letter. All earlier ones begin with a digit, since
	 * digits sort before a to f in the ordering used for the methods.
	 */
	public String geta083678fa1d745488c4d8c97723ecd34(){
		String v= "ESSExDWZmLrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta0a2d2be240244a8ba9e1396531c5428(){
		String v= "hgSfeJmumsrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta1ba4c7313a74a359260b87d5061adea(){
		String v= "gg37qphnumrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta1d9e7720fb540c9b7ba005d9787adc7(){
		String v= "KTWZFTzNrNrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta1e14ec9f4dc48158cf20ebb4d9b59d8(){
		String v= "0NlnIVrwxRrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta20b6cb2d771493391a7cfb64caa1378(){
		String v= "8bYjW5hBQRrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta26d8fcc064f4caca8341ad7d3326474(){
		String v= "LqosoL9i8OrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta36c583dfee7427a9eed9ac7a6994ae3(){
		String v= "lhX2l7Fg4FrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta37e9e2fc1e244e492666d5febe5b7fd(){
		String v= "ixQcOVmKlMrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta4024b83c8f949b097dcaa7c136caa16(){
		String v= "KlDZEmkQknrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta41ec5e399bb4f178785daf29c3e66e8(){
		String v= "JDOBPqul3artC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta43405b20e81470187f3182fc0ce96e1(){
		String v= "zHA0Qi8oU9rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta58ef1370a494bd487361abf1556fa43(){
		String v= "rVwOsh4kxLrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta6b63400abe144e893c643decfde6807(){
		String v= "OxhyMOM4zfrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta74d872746b84d5cae4a7a5569a78a09(){
		String v= "jFLVRzV3U5rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta788f6b70fd244c4b377002197fd88b5(){
		String v= "omBSiJDEf8rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta871d06342f2484a9fa04e7132c39666(){
		String v= "SMp8eWcCiCrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta9705f6007f145549270e09c8a2c0efb(){
		String v= "wwLGJz2ausrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta99eabcd106c435f8a4010d714cb03c8(){
		String v= "g0DKB8pBe2rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geta9f1734f8733425aafe207279439aaba(){
		String v= "eXPbY81SuYrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getaa28fd4bf5124aafab8b1a6f53a183e7(){
		String v= "IXveaSBTaBrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getaab3e33abd2b4b199e4fe980e08af7de(){
		String v= "iNRRNav6SsrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getab24aab37bbe4dd2b8b3acd915aa74e7(){
		String v= "ZgrkUFSXurrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getab2f96e48fbc4dc5981abfd989cca29f(){
		String v= "KYBYb4uoOgrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getab7187868ec243d285750f72dce7e4ad(){
		String v= "WE4eo12vHfrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getabd01d9a6fc3449cb9d80c987adfc9f8(){
		String v= "XC2BCOpjyWrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getabf5643859ac4e7fb17b30575a6319ec(){
		String v= "OKd97GSnfFrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getad0bc3d8e8b94ef6a910176798063705(){
		String v= "nxxNJ6OvqGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getae4c6db01d1f4d058f97617d7834ae39(){
		String v= "msP6rp46F3rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getafa9fd70d82643f8b3403d8365f3cf78(){
		String v= "HqlVNMKOf7rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getafe32642f1494c0c975e8ea93f33a6f0(){
		String v= "XoC6f0MtuwrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb038e8b03232407ba5ea963c5b4dcb38(){
		String v= "xwsdLuz1eertC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb10b3ba91b0b497bae342d47156d4b5b(){
		String v= "8DIOZ9KKqNrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb26fa590759f471e9f38d32d52d2d421(){
		String v= "WNuwHUWlXprtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb3ee65fdb8f04727b4b5f5bcb74c9c8b(){
		String v= "914WdbTci6rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb4592319662e46e291f38606e7278d88(){
		String v= "xXq4JfN6UPrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb48fc222b58c458f81beeaf53ec07d26(){
		String v= "gb16MjCiDArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb4d37da218f44b3b94ba95eee529920a(){
		String v= "RtutDD6q8zrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb53776271ac9464fbc716707d5c7288f(){
		String v= "5pp8gBq2uBrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb5473b2e6a914855a05690f99ebc1ab6(){
		String v= "OnMHVsYRUBrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb64a3c03c6a74ca485be1503ee38930e(){
		String v= "EN66CEfWn3rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb6c71270080b4fe4ab39afccb64e2d00(){
		String v= "lCcUNJfIdcrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb766f965764c42aaaafe31d1b958032c(){
		String v= "bqCif0B4NvrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb7a39becafba405fb96a907d70aed708(){
		String v= "CzvNTk311BrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb7b25b97ec1346a884355e2bcb95da8d(){
		String v= "KDyc73cz8urtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb814bc97af114711b0a0d568a1576a32(){
		String v= "KvRxC24aDZrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb87abda9991b4392947ec7a2faa1830c(){
		String v= "hy5VwE1Y89rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getb90566171ca34bb99691eb7d695850c4(){
		String v= "jT3CnmFdlArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getba704ddc02eb4c33bcff25bb1a661c67(){
		String v= "LIyxA0SZCrrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbb12a646eefd4ae4aa247a7830a94a24(){
		String v= "mcYx8oHSyjrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbc12711d06fb4229b0df026b8f726718(){
		String v= "1zM6w4GROLrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbcb70bd9dec64359948f10ec14674773(){
		String v= "D7Vf9w13L5rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbce77651b52248bba440f5a0589e6f80(){
		String v= "rcVWVc0M5mrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbd0b4afa0ab249d789cb1392186fac99(){
		String v= "W5XBj4akNRrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbd0cacf63b0840a58eabecd267f71515(){
		String v= "OPlH4qvOttrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbd739cfc7a7e47b6aa9c874a7e73f0e8(){
		String v= "tZcUl5sFq2rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbd8b28067ed64adcb3bca2f32dd4ef8f(){
		String v= "GjuCrFBrOlrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbec6caa51f864782b5276e452e26d40f(){
		String v= "E6nAbLd8rBrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbf8906bc92b94c32b9647ef477cdb2e2(){
		String v= "YtAFERZYcRrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getbfe8335de5df4e678cf4f5a98b85d152(){
		String v= "szt8GLDNmtrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc0822ae514364202952a0d4a10de129a(){
		String v= "tlR2VZy31irtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc0cf5d07f3e14ee4b61a75f4e887eee5(){
		String v= "3Nw7W24ggmrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc13cc686bd974f88bb97776e4ab8a0d5(){
		String v= "8mXtYLEzkHrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc1e5fd94cb3441949e236321866121a1(){
		String v= "DsYwr1hr3XrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc2fc18c594bf4644b35152c3431901af(){
		String v= "6H8VtJn2SVrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc30ad48ce2bb46be9402ceb46b084800(){
		String v= "hc5iExjkNOrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc32429b26f5e41ddabc83073e0abeaaa(){
		String v= "Ifu6mlMTkMrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc326eb80ed3a4af492728eeee1a1bd22(){
		String v= "3WGhtEdLFIrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc4ad87f3fead4328b3c620c59504f46c(){
		String v= "MQZJcoPtfErtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc4fa36cfb2054d48a4151e42d04301f5(){
		String v= "CmjCf0cXuBrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc528c09b94d0404197724f74da2c654d(){
		String v= "aYAhmyNgoArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc647131fed7b4ac5aa2c2fef00a4ff0b(){
		String v= "bJapH9PWTTrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc67dbb72e756499a8b7449fa90650eae(){
		String v= "qTUuD3amS5rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc6d5bbc5c4cd41eea2d009634a28c7e0(){
		String v= "XXNcNvMygtrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc7576f6793a147edaa670acb95db2e24(){
		String v= "uGNRQOnZEArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc784ba5d68e542c49448991f073c2490(){
		String v= "xnGotPqTO6rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc79a2c677a1d44d59ad54f9e7b304454(){
		String v= "DDX8W0x1uVrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc821c98dd46c4ebca809e482b3aca8aa(){
		String v= "67VFKgnc91rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc8489f7c271f4fdeb866450587f5ab4d(){
		String v= "VZK06kcf8ZrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc87f3735b5474b66ba2e37c118c934a1(){
		String v= "1sxbB4LralrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getc92b1fc7102e4cdaa0f0ab96ab8180d6(){
		String v= "BVS0jFu65yrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getcbc4e2caef6e4400a8e3b55017a96379(){
		String v= "zfP6ASB183rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getcbe7fc607cd6468e861f8956e64e9988(){
		String v= "2L91aSC8ghrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getcde162ad04fe448c96bed667edcb45bc(){
		String v= "MG1X4wpBebrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getce2a120474824692b91fd9600c8914c5(){
		String v= "DZxRpx0LXVrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getce52f529fa9e45ea9dc9c5ce2890a217(){
		String v= "G1tz2e572crtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getcead676748304b1cad0ba10bbe9aa0f6(){
		String v= "BA699HmqDkrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	/**
	 * Two adjacent names, ceaf011d and cead6767, share the prefix cea, so the fourth character
	 * decides their order. Here d sorts before f, which is why cead6767 appears just above.
	 */
	public String getceaf011d2b364bf39145e40890af4e59(){
		String v= "v1khefBT5rrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getced6e13a19724ba1bb5724230b17cae5(){
		String v= "MUWAP0vbADrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getcef3960a2f214a00b5ee871e8cc9621d(){
		String v= "juT7tM7c20rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getceff80be480c495fab020aa93692ba36(){
		String v= "aclnUoCjy5rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getcff3d0a260804f0e8f4f6d298851a988(){
		String v= "GHVBQinaeQrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getcff7766a385e4345bba7b2606feb41a6(){
		String v= "KzQzcZUFW3rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd09994c0c043429b866a1d1dcd8e4fbf(){
		String v= "UDoLgKQkMvrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd0e38013c17b4b11b609097db7c9a728(){
		String v= "mht2LJbZyMrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd19d391fd50f491d82c5ac0428c67254(){
		String v= "bcAV9jeFSYrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd3063e31d99b491892e6fbe69144f198(){
		String v= "Lr6DO224OmrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd38688ace6dc4fd68d95c995af545f79(){
		String v= "8p6Fsr6EZGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd41cf30cc4ad4d02bc1d69c0f288dd6c(){
		String v= "3XNXHvLGpSrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd4ad6f52edc9489c88f1567a5e9b8c6e(){
		String v= "8ST1yvt1HprtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd504228097f748d094e537d650678318(){
		String v= "ioQ5Dw4totrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd5a4c4168dfc406cb1696faaca9f9226(){
		String v= "LZepSdWWFBrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd652c644277f4e48b1e96fe9f6be46b2(){
		String v= "9ow73NimCQrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd67cfb01816b46afbc9131d352ccd370(){
		String v= "X4rOrDQIwQrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd6a5f33939174711bf81c94392c1cc20(){
		String v= "eWiI2MoW1srtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd74fb9e071a2482c9f36f811ea0911a4(){
		String v= "tUOGPDGWWArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd7fd9c9944024f38b9f3683468d6df15(){
		String v= "bb7xVS6WJ1rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd8505ff4a5584e8b84e66769c95ab8b4(){
		String v= "2dU2LLG1cMrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd8c6b72811bb4571acbff31d53e752ef(){
		String v= "nMoOXd4u77rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd8fa4fd2cb45416c8276891a26964bfb(){
		String v= "azMv0vgesGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd968377db68d4bf289117a5dcd11b107(){
		String v= "3Ct6NJs1XNrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd975201818b5474da6191e2851ca4a6e(){
		String v= "DhhwztVNxFrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getd9e8112854034525b656ccadd006e668(){
		String v= "UuqShrZLrJrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getda7c5e11e3c5471b8a5b7babcf298633(){
		String v= "rSDLfmoLWyrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getdb1ba646a3454964bb567d4fdeab9834(){
		String v= "OQlsheVUl4rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getdb4fb7695140448dbc747758c0f22723(){
		String v= "0CCbzrK8K0rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getdc32305d135d47398be3e39cf99dfacb(){
		String v= "KIoS6KhYy1rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getdc3efca52c504fcc85082af1d1a51eff(){
		String v= "tPf8oyEpmErtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getdee96b2aed8a4401b6f0d29fe4264aa3(){
		String v= "rLx404iIXurtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getdf4e9e748a4941c78f0a1ba4ad88de78(){
		String v= "OkB1RNgb0BrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getdfa38f2f3f464668ba63831fc4bb7781(){
		String v= "6UdJ7IvEzRrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete0c6b33875754e11bacc29b854f59bac(){
		String v= "z4ePqviep0rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete0fe38efc51149aabad4db12a6dce60c(){
		String v= "HOwj7GQyOErtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete10cf7d6de7f4e7f986d6cf9cd4e9ce0(){
		String v= "LJr8eC2AvPrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete16d2743c6bd48748390ab2a8a753ff9(){
		String v= "ayEkvGs03urtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete1d2df410c5649cf9f5d48a14d89ccbc(){
		String v= "cGjj2H6UezrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete22fa6b6e4cd43599f5b32cdf33b0dc0(){
		String v= "IEJms6JNKOrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete27ca23e47b74151ba888c7c7912cda6(){
		String v= "6N9MKdN3XmrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete34ce7558d1b485098f226266a216276(){
		String v= "0yWh6lGR46rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete369932ceaef451080b1feb0f778101c(){
		String v= "CA0rcqj0XMrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete37463f38c6a4691affc4ce7f68c510f(){
		String v= "ERAnifkkIKrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete4ba4ef057be4a268e69a7fcd42198d3(){
		String v= "70JSKAYlXArtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete5997baa92504e378607cf7235d76518(){
		String v= "3YSSZHvdY7rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete5f7f4678fcc4013bfc61ca86090d7af(){
		String v= "2x6TYFUGKurtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete6e41f3231e14bee92d72b906d69497f(){
		String v= "6NZgzzSUDxrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete85282b2e08640c79c1ee7900e204c6d(){
		String v= "PhfOJwqyyertC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String gete9a44e12dc0e429ab609cfe9b695b606(){
		String v= "VLgEb53QAxrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getea9e452137d94d47b89b2bf566419bf5(){
		String v= "7boqAMrsemrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geteab8953e6a704d76817aa9ed46ebb0bc(){
		String v= "EW0oMm5QWBrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String geteb1a3199a2384017a36db022a92357f0(){
		String v= "0vuWzPz7pertC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getecbc6515affc4da98321d10dc235b140(){
		String v= "M0Da3KLHuGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getee1dba1cbf71471ca6abb27f8543b67e(){
		String v= "Io4tlijmvYrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getee3f0610279c4862b7e55ab08201c8b1(){
		String v= "nBl41wc4CIrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf1d1b27faf4f4b28b99df78d22ffc2db(){
		String v= "UKC3h1JrxGrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf2d0f8fe155742649bfd4571d722fa05(){
		String v= "d5gurOGRxcrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf4392292d124437383d7aa8fe835ad89(){
		String v= "cm4iTwS25qrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf452b8f209f447a08782c6558dc3860d(){
		String v= "FdVm2CkaCdrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf4d03836883546d3a1a06dd9c8eb4ff7(){
		String v= "PkHxoS5DKrrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf5e97eecfa5b47fe93c67873eaf285a7(){
		String v= "pqnS20IMoUrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf6001e37ab824b23809604cb8a795d1d(){
		String v= "JIo3ZwhDA1rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf6ea77c61b004930a1c15bbd78e68c23(){
		String v= "SwLX7V6hM2rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf70d958987144288bd415c61c109d3a3(){
		String v= "RMuWPLDsxZrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf7c278f5a7724ac782218832190795e2(){
		String v= "U1Vy21k7RurtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getf8a28a6ffd6e4e72ab7779d56ce0e9c1(){
		String v= "PSw4nDqfmxrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getfb02cab4460f477aab04bf4d81a273da(){
		String v= "CgpOUrqTgLrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getfb1c30469027418ebd59b6ed35e854a6(){
		String v= "XpfS0l0DG0rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getfc51f62f05ce4e4ea0d8bd807900af48(){
		String v= "y8QgUjJ30irtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getfcc42703cda34266bd605628a8d590ee(){
		String v= "mY2FGjj82zrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getfcf222ab36fb43a5961937d4325cf15a(){
		String v= "fVh2BwyTAertC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getfd570ce1e78842b69d265287e28314a3(){
		String v= "2qvoorZx5VrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	public String getfeb53e35dcbe4d9eafe826e6b3023e6f(){
		String v= "CL749Q7QO7rtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
	/**
	 * Last getter in the ordering. A new method whose hex text sorts after ffe2328e belongs below
	 * it, just before the closing brace, to keep the sequence easy to search.
	 */
	public String getffe2328e019f4c628d357c4d55e6b141(){
		String v= "0af9MgIADdrtC4933b18c3764429c917ee1e80298a9e8df";
		return v;
	}
}
