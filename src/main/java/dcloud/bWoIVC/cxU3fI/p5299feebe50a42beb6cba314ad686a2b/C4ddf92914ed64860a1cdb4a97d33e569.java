/*
 * Holds a set of stateless getters, each of which builds nothing at run time and simply hands back
 * one fixed string literal. No field, constructor logic or method-to-method call connects them, so
 * no call order matters and no state is shared. Each literal is a ten-character head followed by a
 * shared tail. That tail is a two-letter marker, then the declaring class's own simple name, then
 * two closing letters. Callers pick a value by choosing which getter to invoke. The getters are
 * laid out in ascending order of their names.
 */
package dcloud.bWoIVC.cxU3fI.p5299feebe50a42beb6cba314ad686a2b;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Any two instances therefore return identical values from every getter, and creating
 * an instance just to call one getter costs only the allocation.
 */
public class C4ddf92914ed64860a1cdb4a97d33e569 {
	/**
	 * Takes no arguments and reads no instance state, so repeated calls return the same value. The
	 * literal here is 47 characters: 10 for the head, 2 for the marker, 33 for the class's simple
	 * name (a capital C plus 32 more characters), and 2 closing letters.
	 */
	public String get01a6f08c92f84ab181895287a7530296(){
		// The local is assigned exactly once and returned unchanged. The result is identical to
		// returning the literal directly, and nothing else in the class ever reads this variable.
		String authorkey="VIguLFplwprtC4ddf92914ed64860a1cdb4a97d33e569df";
		// A Java string literal is interned, so every call returns a reference to the same String
		// object. As a result, == between two results of this getter holds, but callers comparing
		// against runtime-built strings must use equals.
		return authorkey;
	}
	/**
	 * Follows the same pattern as the getter above. Its literal differs from the previous one only
	 * within the first ten characters; the tail after that is character-for-character the same, so
	 * code that strips the shared tail is left with just that ten-character head.
	 */
	public String get03a0c470513a43858e63dd9146b11d16(){
		String authorkey="EgeYSoxcPirtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The return value is never null and the body cannot throw, because it only loads a constant.
	 * A caller therefore needs no null check or exception handling around this call.
	 */
	public String get03a25c4b8e3f46c6b65f16939025d3a6(){
		String authorkey="CjRa5tByAprtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Because the shared tail spells out the class's simple name as a literal, renaming the class
	 * leaves this string unchanged. After such a rename, the tail would no longer match the class
	 * name.
	 */
	public String get044cf9845fa04072be2a6fb2d630cc18(){
		String authorkey="Tb1iowj0bsrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get045ccd73378e40cfa88643e990813831(){
		String authorkey="JykXnDgSSkrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Editing this literal changes the result only for this getter's callers. No other method in
	 * the class reads it, derives from it, or checks it against anything.
	 */
	public String get0494b858fab847418f6a04a7103736f6(){
		String authorkey="eEvzD81ZkdrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get0495a31f1a364facb94bc2dbabe93516(){
		String authorkey="JPaZHjCpefrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get04c508c5017842e4a5f8d3fbe5c6dbe8(){
		String authorkey="rrkc2gJPVGrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get054c70aebb884f819befb41f7627b70d(){
		String authorkey="y793lScxjKrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its head begins with a digit, unlike several heads nearby. Nothing in the class validates
	 * the character set of a head, so any characters placed there are returned as-is.
	 */
	public String get06a0e04b7ede4d08ad48760ccf733367(){
		String authorkey="0Cc3jaKvqtrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get06e71c3a390e4572ab01e39ef7628f24(){
		String authorkey="HDIBspFcGJrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get099c3c3949a4458d8ab0c76236e44189(){
		String authorkey="J9yJa1mpVbrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get0b85b871d8684e07aed95bdac484ad16(){
		String authorkey="FMKwU1Guo5rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get0d915f6dd6244c05b982931fb02d55a5(){
		String authorkey="sisE1YY5Z8rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Is stateless like the others. Concurrent calls from several threads need no locking, since
	 * there is nothing to mutate and the returned String is immutable.
	 */
	public String get0f01206218154f1cb96add0dd1ebad24(){
		String authorkey="FVHBZNXypUrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get0fc4c4913113499f8aa8ec156528c594(){
		String authorkey="CYmZgIacuHrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get104d7491ca5e4686866529ce6955d6c7(){
		String authorkey="IRpvcghn0FrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get1168181058a34d30abf3adc435fcbc97(){
		String authorkey="ew1fhjSQycrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get13aed6a9346344e3847ccb48c3a61ce1(){
		String authorkey="csvSb7b5dbrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get141639fdc55f4292a4866ce625a0cdfe(){
		String authorkey="fTS7JcOYwWrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The getter's name and its returned literal share no characters by construction. The method
	 * name is only a lookup key for callers, and the value comes solely from the literal written
	 * in its body.
	 */
	public String get152b4729ccf948ebba37467c2a6ad075(){
		String authorkey="LtrjRCZWpirtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get167a1f7058bc4f0d8f1636d5c88c727c(){
		String authorkey="ZRt7CzpW3irtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get178df3b808cf4a8492c39df642855f2c(){
		String authorkey="KNY1uQ20B3rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get17b8dc2ee1ff423eb3839c067db21130(){
		String authorkey="741tj92xtQrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get185c9f53d0d64f268fa5b74d146b5c8f(){
		String authorkey="uRY6E9h8UUrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * A worked length check: 10 head characters plus the 37-character tail gives 47 in total. Code
	 * that slices this value by fixed offsets, such as taking the first 10 characters, depends on
	 * every head staying ten characters long.
	 */
	public String get18bc24a4d50a42c79feab24a7374c892(){
		String authorkey="DwCGvYP1YTrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get1b583b9c59dc46e1a679dbfaa4ecc7db(){
		String authorkey="AnQslXrGqMrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get1bf13e6fd04a4cde981f649079547b1b(){
		String authorkey="sKsdEfQM5XrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get1c7688ad19324e8b9d41b46428c26046(){
		String authorkey="tdSNXmrsTgrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get1c8c8be1135047fa887a25e321e4f8b2(){
		String authorkey="T0rlC2WmGFrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its result's last two characters are the same closing letters as in the getters above. Any
	 * caller test such as endsWith on the shared tail succeeds for this getter as well.
	 */
	public String get1ce75788f83c4c589d69731845e28f6c(){
		String authorkey="rdF3BKXyOzrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get1d6973d652e144acb414d55016cd2a37(){
		String authorkey="9Blalv1sndrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get1debf6b0d2c24cd8924ec6960a4a016d(){
		String authorkey="SZG7o8ZvIjrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get1e27f54e585b4864aec3035465fab876(){
		String authorkey="UHL12Me9D4rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get1e693b5407b343c6888dab119befa7ce(){
		String authorkey="XPBkrHUnTMrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get1fbda3df3b37417c9cbfebf95c660a30(){
		String authorkey="fHOJ8Olvz6rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The method is an instance method, not static, so callers need an object of this class before
	 * calling it. Making it static would change every call site that currently goes through an
	 * instance.
	 */
	public String get222237c325184cbb8086ccd2963eb3da(){
		String authorkey="pdVnkjwEOgrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get235fc4acb67b4ba08784ba26e0f0d95a(){
		String authorkey="UHp8EitxzlrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get23ebab66c33d43c59ccdd615a262a06e(){
		String authorkey="QG1CcRllDwrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get25813425ffc0456490ec2ad9d682b6d5(){
		String authorkey="VWRa5fj0gmrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get264412845a1b41879e9c1d5b4936cd6c(){
		String authorkey="1y616PjpcqrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get2672a58ce2d64ed5bd6fa7b59e31875d(){
		String authorkey="CiODS2Ke8trtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The literal is resolved once from the class's constant pool. The String object is not
	 * re-created per call, so calling this method in a loop allocates nothing.
	 */
	public String get26989648b47b47f0a433c9b490b1f49d(){
		String authorkey="59hWDRI9qbrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get271f559ae35848d1aaf58ff2f5278de7(){
		String authorkey="HwGVaIgUtIrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get27e2c9f4310d4a2787504a9f44aa37fe(){
		String authorkey="AUFPfdxv35rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get283d37c23ed3490098398813faa52745(){
		String authorkey="YyjuaUHVKArtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get2852abdb3db643518f8d79e13f73e55a(){
		String authorkey="C1K9ya6JsortC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get2b74a501fa924951bf1a1913f33c53e9(){
		String authorkey="OQGGgZI2TlrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Sits in the sorted run of getter names. A new getter added here should keep the ascending
	 * order, so that finding a method by name stays a simple scan.
	 */
	public String get2cfd8ab9b38845768b8242353b897ab6(){
		String authorkey="0RFCjUGK4KrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get2edda3acbc6c42e9a4c0ba80f209bdc5(){
		String authorkey="NiAxEV7XMLrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get2f3cb1cde99c48959fb131fa879267fe(){
		String authorkey="zUMI1RXkG2rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get2f41df2fd69849389b86dcdce3f3d417(){
		String authorkey="kJh63v5GVsrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get2fde8cfc618c48b6acd89794c7921a9d(){
		String authorkey="wyNCQ4HmcOrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get31dc0cf143ad435fb54e6d14bc11ffd7(){
		String authorkey="3ULXKYxNXfrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its value sits among the others with no index or lookup table mapping names to values. Code
	 * choosing among getters at run time would have to do so by reflection on the method name or
	 * by an explicit switch of its own.
	 */
	public String get31df21455b3d4b05ba3b9a42168afa91(){
		String authorkey="BWpNV04LqCrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get31e7cfd3967a4fa8ba16748983581e9d(){
		String authorkey="nelYMtYDoNrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get327efeb60e17496fb7dfbc7a2a10df97(){
		String authorkey="7BrqkGY51YrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get34530a8b8e484fbab916657bdad3dd25(){
		String authorkey="NWoYv0xBq3rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3475892118b94b728add07be6dee72ee(){
		String authorkey="gVnuYToSeArtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3548be2d86114cec916dcf0549ba634c(){
		String authorkey="pTz6HkgJqWrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Returns the value by reference without copying. Since String is immutable, a caller cannot
	 * alter what later callers of this getter receive.
	 */
	public String get357b593abc0641eb8ad58a6614a80ab1(){
		String authorkey="yChsYhNi9MrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get369832a1f93043e0a2d281f954c37269(){
		String authorkey="jO3cfpjisHrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get36aaf62947fd4e8bb287477a5dae0316(){
		String authorkey="Va3HjgKoo7rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get37d371c7523a4aa6b0b5f56409e4df8e(){
		String authorkey="jM9oC2zUtqrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3836031667ae403989ac1d70af6056b8(){
		String authorkey="oRRurygaZortC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get387976c057214ba7a6df3413ad84da74(){
		String authorkey="8Iv03CzwwcrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Equals comparison between this result and any other getter's result shown here is decided
	 * within the first ten characters. The 37-character tail is identical, so equals must scan
	 * past the head only when heads match.
	 */
	public String get388403402c104067a6208f5a9a1ecd0c(){
		String authorkey="63TahtWOw7rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get38ed8090c00f4be199584df352b68bf0(){
		String authorkey="MUALlaRNozrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3b11aea955044ac4830039a8d586a294(){
		String authorkey="uDYRssk1uHrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3b4d8a798e4f4092a9b55a1b25ee4231(){
		String authorkey="CzQXrS5TOurtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3bd719d8328f46bf956e501f868ffae2(){
		String authorkey="bnU8n6tRvrrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3c06a0ae219d49e8a6b468a97e390ec6(){
		String authorkey="3oYa2KUx2brtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its body has no branches, so there is no empty, zero or overflow case to handle. The output
	 * is fixed at compile time and cannot vary with input or environment.
	 */
	public String get3d34d183b8544e1aa37018031e519777(){
		String authorkey="euirJZJHzdrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3d7c498470fb4616ac78b9a1f1ea1397(){
		String authorkey="S3OhOMILYVrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3e937a36b8f34e6da16853761735e7ad(){
		String authorkey="GwE1mZ1djsrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3ed9fc094db14c3ea547b820572ec357(){
		String authorkey="j7BGYNC6rirtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3ee5d8d82cfd4b0387789773c3cabb32(){
		String authorkey="Ybjgin6YP5rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get3f6fdccc3dd54bc29dc90386c2882c54(){
		String authorkey="583c2h4jVfrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * A hashCode computed on the result is the same on every call. String caches its hash, so
	 * using these values as map keys costs the hash computation only once per interned object.
	 */
	public String get3fb506a6c1454808a5648f046e1ac198(){
		String authorkey="B4itDxtU2HrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get4082bdaaef104853a2306aec51c1f45a(){
		String authorkey="IK7z9u6AAbrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get40d4fbbd1ef940f98d980daf003e3714(){
		String authorkey="WiC0oZM58yrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get41702eeb8ee2480d8ad01eee48b77583(){
		String authorkey="HpqUkMJYbcrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get435651a51ee040e6909fef06cd9afe0c(){
		String authorkey="lraNOlIBESrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get44d2e313aedc4e1fa94bda3c41e25986(){
		String authorkey="OYTsd49Ud0rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its head contains mixed upper- and lower-case letters. Any caller comparing
	 * case-insensitively would merge values that equals keeps apart, so the exact case is part of
	 * the value.
	 */
	public String get4525aa7e298d41eabc24c83c15f10b57(){
		String authorkey="XFGtlgoIbhrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get456e58eb95a74c5083274dcac63db8ba(){
		String authorkey="xu3761TWdCrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get457f7db6655f41aeab4b72fe3e6311b4(){
		String authorkey="EyRokNOiOertC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get45a196378a6f49258d2f132c02b7ef06(){
		String authorkey="XtFhT27IbxrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get461bdf1ab2694015a0fd0549cb1454d8(){
		String authorkey="bwDciQsaAhrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get4638eaad67b4417e978c05181ad81f9f(){
		String authorkey="Ufn5fQdYP7rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Like the getters around it, it only assigns a constant to a local variable and returns it. A
	 * change to the tail here alone would make this one value break the shared-suffix pattern the
	 * others follow.
	 */
	public String get465ba9bbbeba472783b9fdb1549c67dd(){
		String authorkey="622VFJECSDrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get46b977a10f7f48188cbb32f0dbd02a86(){
		String authorkey="vR2auzmAhlrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get46da8b97dce44db1af50a57c55ce8c80(){
		String authorkey="Xu5r7YeXCYrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get46ea3d2a4c1542d88b4c354879da8680(){
		String authorkey="QcqRGsAwGXrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get4764b472f1ce433d8b300f5c03a3c2a6(){
		String authorkey="XrWpFJui5SrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get49a283e8e88f4e7f9708d265c683a380(){
		String authorkey="AiZGAe7fcArtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The declared return type is String and nothing narrower. Callers receive a plain String they
	 * can pass anywhere a CharSequence is accepted, with length 47 as traced for the first getter.
	 */
	public String get49b2be84920d47efb7309855f3461174(){
		String authorkey="IA0HVVvh9mrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get4a12807cf55a4e0eb786fd479417683f(){
		String authorkey="gXPHCSByQ7rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get4aa919e3affb46e39a18c4b88cfec65b(){
		String authorkey="BNo6YmxeqWrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get4b281d2a2c154d0b9b5ab55d78b1eccd(){
		String authorkey="mPPw4OY6LXrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get4b6ddfdde2974214ae0013567b5eeee6(){
		String authorkey="l1oTZ4dAO0rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get4cf8c963113946eebddfea1f645d5b71(){
		String authorkey="7JymxGOHsArtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Name order follows character order of the part after the get prefix, so digits sort before
	 * letters. This getter therefore appears after names whose suffix starts with a lower digit.
	 */
	public String get4e95d91160b74f81ad2b44fbe88569d3(){
		String authorkey="twAvZq7zm7rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get4eeb2e9589524a3b88e91a1f4ce3d4c4(){
		String authorkey="Y6TnqlPkoNrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get5149abaa414f4a5ab3b369d1806d4bf5(){
		String authorkey="XjjM6TsGiwrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get51f4e692c369429692e64e6a01e3cd2c(){
		String authorkey="fi46vWksJSrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get52192a2734354fdaaf2092abcfc1c605(){
		String authorkey="OnXMpnTEylrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get5223ee61d42e4db586a1b755d626929e(){
		String authorkey="1dcdZMbtDLrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Because the literal is a compile-time constant, the JVM shares it with any other identical
	 * literal in the same program. A caller that writes the same text elsewhere gets the very same
	 * String object.
	 */
	public String get526b90ad87944e87bf9fcacc0b36efde(){
		String authorkey="MghFVSgyEgrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get5416896b3d6241b3bd7aa4913bd09ecd(){
		String authorkey="fTjnO7sLIErtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get5487d8d67644467ca844633ff229e332(){
		String authorkey="zx4iFy2RpQrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get551d86a9837443ac9a27c7650f4c35fe(){
		String authorkey="VrzlnfULN1rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get555784954f0243b39268411e1ece3353(){
		String authorkey="Ip9KCrQoTXrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get55a7dd8e891446ef86a2adfe3844f74c(){
		String authorkey="u41tPWRb20rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Has no side effects: it writes nothing, logs nothing and touches no shared state. Calling it
	 * zero, one or many times leaves the program state unchanged apart from the returned
	 * reference.
	 */
	public String get56648c778c804b5c802efbb4aad4bc24(){
		String authorkey="MSvpLCaMy9rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get56a11ae14681463e89204ae3fc56d21a(){
		String authorkey="lGho7AGSQQrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get5700c320da214062ba93f407578eb37b(){
		String authorkey="1ypYwkiKpKrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get581b40f052f344f299c7f492d8100040(){
		String authorkey="5WXTe01HRvrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get583b62423ce94e968db2dbdf7e1a6e20(){
		String authorkey="Y4uYcdZJC8rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get58535d14042d49d1a455259eea0120de(){
		String authorkey="bo8ExLqGpyrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its head starts with a digit followed by lower-case letters. The head's character mix does
	 * not affect how the method behaves, since the value is returned verbatim.
	 */
	public String get59030edc1a9444e6b3769d89c680ca09(){
		String authorkey="2qghuw8LQRrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get593b50e27a2b40159db7dda3c75cf36c(){
		String authorkey="Ar4dCqoEhVrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get599c5fa1fde840c48281184976890586(){
		String authorkey="tyWSxLgGOcrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get59e87a1064b54bc1b95c0797aef805eb(){
		String authorkey="xVfFyCg8w8rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get59f2ad17ee8244359a535fcbe91458b7(){
		String authorkey="oY7IsoH2EartC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get5b2a25605357410dbec464404acc556b(){
		String authorkey="IrvywqzLAXrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The ten-character head is the only part of this value that distinguishes it from its
	 * neighbours. For example, the head occupies indices 0 to 9, the marker 10 to 11, the class
	 * name 12 to 44, and the closing letters 45 to 46.
	 */
	public String get5b3835ec61f244339c8fb366cc8cf47c(){
		String authorkey="a3CYm1B9UMrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get5c67a31a7fdd4b1ab1c7b3a94068189f(){
		String authorkey="0m8pn7iUMFrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get5d201cbd710c433abfeb44d64bf5f6da(){
		String authorkey="jH420g314ortC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get5d3360b20cb844559df30a6c6ce83f9c(){
		String authorkey="Ql7Iy193abrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get5d8b227c17f44e36904fa369a4ca97d9(){
		String authorkey="ZoTdfKu4HNrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get60866b7c19a548748e943895768c35ac(){
		String authorkey="KsEXOtOMvcrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The getter has no overloads. Calling it with an argument is a compile-time error rather than
	 * a run-time fallback to some default value.
	 */
	public String get6092f9df6abe4927979fb2aaa498f398(){
		String authorkey="E9iLy8qosvrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get60c2401e53da450a9b584b385df3e02a(){
		String authorkey="W6V3zjD1SKrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6298a5c7a1f04e07bbc0dd2e81f1696b(){
		String authorkey="0Qi2MzJgC0rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get62f513bbb5fb4ebcb59810cdde18add5(){
		String authorkey="yPbhzhHUBOrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get63299f14c66a4ac2999988825a4886b1(){
		String authorkey="BXHFUbG53IrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get63efa424da084d4096f7a2d654f7e8ed(){
		String authorkey="u985ypIVLKrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its head contains digits in the middle, so a caller that parses the head as letters only
	 * would reject it. The method itself places no such rule on the content.
	 */
	public String get652a25da5a5b4acfa7cba456f0656e8b(){
		String authorkey="hKk3Z8BMknrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get65a25f9d287049c98800c4f875c88547(){
		String authorkey="nCQ5tq266jrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get664dc910869543ae82d9235bd4bf086d(){
		String authorkey="FtJwXKr8LJrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get66ca8a6d9c564f94a21903b0aff87baa(){
		String authorkey="DRt9sA0RRkrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6736b071a82d43259d0c27b9a671622b(){
		String authorkey="kAMHEqxrdBrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get673c1bf96db648b093effdf896826caf(){
		String authorkey="ju53rRFpPCrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Returns through one local and one return statement with no try block. Nothing here can leave
	 * the variable unassigned or cause a fallthrough to some other value.
	 */
	public String get69189501e57e45999c2e90b69260a4b3(){
		String authorkey="aZ2SR5SVNFrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6993552730ff4c7ead8e1d0e24d24ddd(){
		String authorkey="4L7A6nvpS5rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6a38204eb59547ab80efbd003c551f65(){
		String authorkey="LO8ijprQQ8rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6a84d29f3e744ae0a87134cfbe367a46(){
		String authorkey="xGpRvNMReJrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6affcb3557fa41e1a014f59fd31209b3(){
		String authorkey="SAzoNRBi6KrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6c395ed9ddbe4d16b486f1be4c5a0fd2(){
		String authorkey="oSTd35ztIdrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Because all getters here are public, any code that can see the class can read this value.
	 * The class provides no access check or conditional path around the returned string.
	 */
	public String get6c46cdf614094b72a69c119a1ae89bde(){
		String authorkey="MAKNtjU07CrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6c7dc398ca144972999629953b343dad(){
		String authorkey="pq20dUlENMrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6d213fcf27754800a99334b8477674c3(){
		String authorkey="lHgsAISboVrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6d5619af0d4942b1ab55f9bac41f448c(){
		String authorkey="5MpS71jwXBrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6e1c76ce17bc43fe8a6d59bb3b2d0237(){
		String authorkey="z4l9n98gAXrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get6e416223f8754eb5b9e3a301a5c61ce6(){
		String authorkey="yAQ2KZH4SyrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its head includes a run of three repeated lower-case letters. Nothing in the class forbids
	 * repeats within a head, and equals treats each position independently.
	 */
	public String get6edd1a55aaa249609c7fb07fdca4395a(){
		String authorkey="BgZ3lllkAhrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get715344cd978c4e2598f9681c5ae9825e(){
		String authorkey="bf0Hiz3iIErtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get71b9cb30fdee4fb781e709ec1e401240(){
		String authorkey="fLpR6Tk9JCrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get720e82fac210466bacb28a2d959eac32(){
		String authorkey="DCPOkSL1R1rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get72ede700a1d54400b217cd3bcc450766(){
		String authorkey="9620sRE5BIrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get730b7b4dfa6341bc82b9920a5dec44d7(){
		String authorkey="cdaWYXq73WrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The result does not depend on locale, character encoding or system properties. It is a Java
	 * String of UTF-16 code units built entirely from ASCII characters, so its byte length in
	 * UTF-8 equals its character count of 47.
	 */
	public String get7370f7d9d98c4ea5b00c086dbd59b3e4(){
		String authorkey="PMtKf6mZxVrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get74bc474dfb674253b4fedd22188e9f13(){
		String authorkey="RLPV1AlpElrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get76dc5006d74343a1b1f9113f3697d878(){
		String authorkey="WPCQ5k0c8frtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get7716dca103e649e5878be4b333b824d3(){
		String authorkey="w0rYDf8bLzrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get774474cb547f45c4ae3098a2ed53c67a(){
		String authorkey="oH6l8f1rgtrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get77b8ae6401774c27b0cec7279b20a4f4(){
		String authorkey="OAfG2xKOoXrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * It sits in the middle of the alphabetical run. Reordering the getters would not change any
	 * value, because no code here reads the methods by position.
	 */
	public String get77ce4ff0f07d441cbfc14d38a1ecf368(){
		String authorkey="E3TF77HjnprtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get79d9bceba1ad493aac477ae9dfdf6483(){
		String authorkey="akul6f4yP8rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get7a39f1dc327e49c88f6e0f09b8b208f8(){
		String authorkey="1I3b2oM7mvrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get7be7a5e69297419d8e2cafbe8043e86e(){
		String authorkey="v2VoH7RsmJrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get7c56a1677d8a4bf0b1152a2f9d460ba1(){
		String authorkey="Udc1MKCWZqrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get7d2cbe323e7b4a4088db17654ac3c801(){
		String authorkey="mIa5YxalPartC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Like its neighbours, the method is not final and the class is not final. A subclass could
	 * override it to return something else, and callers using an instance of that subclass would
	 * then see the override's value.
	 */
	public String get7dc8d4f4fa154269af1d32496e3045ff(){
		String authorkey="1E4njTKs2prtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get7f219a895ff743d897d1be5b6db24e21(){
		String authorkey="iMBi8EBZ7drtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get7f3adb2bf7744e6a86aca7cb9de2afe7(){
		String authorkey="AOP1V1Bu9OrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get7f5bce331eb94e94a9acc8e098717934(){
		String authorkey="tX0YRM6qiKrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get801e1e67d82646d0aa8715ad1f228305(){
		String authorkey="qOneVHhhaYrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get80356b80e45548178beef1b3104f2edf(){
		String authorkey="FYcubbAlatrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its return statement hands back exactly the local just assigned, with no trimming or
	 * concatenation. The length therefore stays 47, the same as the first getter, since its head
	 * also has ten characters.
	 */
	public String get8074651d9c94489e8f6437b94777ae5d(){
		String authorkey="AsBsaUTW4VrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get810f0e54c28941c7911504cbbe4086ed(){
		String authorkey="q4fiF6tCJZrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8209c186431840f08f209182d7929cde(){
		String authorkey="79WBAaNbdortC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8228a6d01c65439aa8d2b7d51c69cc0b(){
		String authorkey="sSUkGEemdSrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8246cfc9abfd4e63b39ce5ad3776bd2a(){
		String authorkey="vvAiBNTcBwrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get824bef83644543f69bb585c74dd9a0ba(){
		String authorkey="KxTrV2uS1zrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The head begins with a digit and then a lower-case letter. Callers treating the first
	 * character as a type flag would find no such meaning enforced by this class.
	 */
	public String get82cfcda495bd4a5b8ab52d0aebb162a8(){
		String authorkey="0sMDpUPlCjrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get852b956fe5d248eaa89f9c76d25c8de5(){
		String authorkey="yTyKbyRG0TrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get856476a336d345098b9ecf77ca4f4c14(){
		String authorkey="VzVhWsi3jxrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8574035c85b2488b8e2dab6ddd4c7960(){
		String authorkey="VOmqkyXf7PrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get86059366980c4758b2d066d132e50a67(){
		String authorkey="N3x8NL6Yv8rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get86315e038bd244abbd0e7a93b1154f6e(){
		String authorkey="IiEIeihhZHrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Two calls to this getter on different instances return the same interned reference. Identity
	 * does not depend on which object the call went through.
	 */
	public String get866b9c49db5c41bdbb30300356669020(){
		String authorkey="QvjwmSGUz3rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get866d5ff9349d482ea28156009a0db5e2(){
		String authorkey="yNleqGdAF5rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get87de423d57e147ffa7784a51a369ccba(){
		String authorkey="r7mp94VwXqrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get87e2e0a376274f12b2698adc7dab0ceb(){
		String authorkey="YLkVfNipLJrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get882c35cc80504a0facd177a5b9b15388(){
		String authorkey="H10mrQA0lErtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get896dd6892f3f4fb3960a7d827b583dfb(){
		String authorkey="2VaqUaCDMwrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The literal's tail is written out in full rather than built from the class's name at run
	 * time. A change to the tail must therefore be made in each literal separately to keep the
	 * shared pattern.
	 */
	public String get8ace9ba8a3f347a18193265432a64a1f(){
		String authorkey="UpY6Ca8nW5rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8af313b24e7b41198b7e2e19d370ad85(){
		String authorkey="IAWk0seADErtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8b48bc31882940009324b5bd2782212a(){
		String authorkey="up70s3HiVyrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8b61368a4f654af48f9191715e20263a(){
		String authorkey="KgCU0Ni63MrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8b6d5fda74c54e048a8659857cbdf88b(){
		String authorkey="imOFMYwioLrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8c812fc729fa4ded9f1f6b789a8cfde1(){
		String authorkey="b03OJXlBS7rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Contains a digit in the head's fourth position. No method in the class reads characters at
	 * fixed positions, so head content has no effect on any other getter.
	 */
	public String get8d393e965a3c45d4b49bf2557b5cf5c0(){
		String authorkey="RX7NQQp2FhrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8dbe9268652243a1996b4d3c451eadb9(){
		String authorkey="sGgTcPlljKrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8e42d6d6a0e74d49bce8af59d1e6a8b9(){
		String authorkey="EWe1Mr8xOBrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8e7c344d3838403ca5ac375169218fe9(){
		String authorkey="wvQxtSgdnyrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get8ef5dc2f998644e8859d6ccc541e8ab3(){
		String authorkey="FQzxBBp2GQrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get903b5caae07b4e0e9f66cddfd06f932b(){
		String authorkey="uMAPHxnzpbrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its value differs from the getter below it only in the head, as with each neighbouring pair
	 * checked. A program that expects distinct getters to yield distinct values depends on those
	 * heads staying different.
	 */
	public String get912ff9ff7c1a454a93a6bacedd45b83f(){
		String authorkey="Bou1BYKSq1rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get919da59f89104d0cb2f171fae66fb71f(){
		String authorkey="aZmtiKQkV1rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get91fffd4f203d4099a446baf72615a6e8(){
		String authorkey="DqXThqE6yQrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get938904db72334ed8a51627131105b923(){
		String authorkey="54MDMLpQDTrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get946545e419cf4a988f0ba68d323245b8(){
		String authorkey="tulCi6LLhHrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get9544b0147a324b32876b5915a9a252cf(){
		String authorkey="UhNxfhylkcrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Has no parameters, so there is no null or empty argument to reject. The only input is which
	 * method the caller names.
	 */
	public String get9585e3e250b74878aac8a859ecb2f108(){
		String authorkey="UFXNN1UbG2rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get96603ddd974440d28eea11adf53082f0(){
		String authorkey="LP1BSZCpSwrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get97c05b5373e24f0a868c0eefe6e6bf18(){
		String authorkey="5ExLxyvAdkrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get98e30f0d1865426699c61daaaca931eb(){
		String authorkey="iDYh6NPedSrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get99bc43a815e24b57a6fc03400989a221(){
		String authorkey="yQs7G6pFCbrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get99e2b5e766dc4b31aa79d1ed04520a71(){
		String authorkey="H6XcuzPfChrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The head contains two zeros in a row. The class places no rule on digits, and the value is
	 * returned without normalisation or trimming.
	 */
	public String get9a80a2fa86004f1f8c8138142e8a247a(){
		String authorkey="s00KeTT9IYrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get9ad993454db145e9997e8e2828f66f58(){
		String authorkey="6ehFW3IY8ZrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get9e9a608eef23420594f4a43efff0e275(){
		String authorkey="SJWl8IUILxrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get9f1139134e8c443098cd30460a9c1cc7(){
		String authorkey="jxQttDIpDnrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get9f386d3455084dd889aba0e095deeef1(){
		String authorkey="xZCd6bCq5DrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String get9f5816c01e8a4a039642951d3c544b61(){
		String authorkey="nSVEjZBoLNrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Sorted after names beginning with 9 and before those beginning with a, following character
	 * order. Keeping that order lets a reader confirm by eye that no name appears twice.
	 */
	public String get9fbf145c011949708816e9011a519b61(){
		String authorkey="PpUYtzH9EWrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geta06b1ebdb1fa42f4a63f106ed730c62a(){
		String authorkey="6RnWURfE3CrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geta1c7c4e29f2e412aa63261f0d5513df7(){
		String authorkey="muUV2avZtdrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geta235e37f27a3467186f9eea510f17a18(){
		String authorkey="sKXB56dD2zrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geta4d023ee485d4e66bc344c98fb8cdfb1(){
		String authorkey="B9i5EvXqgfrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geta57afd3e63df4895a8cdf6e31b588720(){
		String authorkey="KOjN0Wnr1vrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Returns a String of length 47: ten head characters, then the 37 characters of marker, class
	 * name and closing letters. Substring(10) on this value yields exactly that shared tail.
	 */
	public String geta62c3f11e7f44701bebcd1d7f6b646ec(){
		String authorkey="7ARR2GpqQkrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geta728db3a49c7439aafe5533f3874f037(){
		String authorkey="3sPjjEvvlxrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geta8490632d7f44426ad6153e919fcee64(){
		String authorkey="5EVfI61SvLrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geta91b8b53af3a445cb16e066a9188c3c0(){
		String authorkey="jbpaY65UUbrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getaa54e503df47424fbfed6c48bbfb0449(){
		String authorkey="hWQ9zjVmJSrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getaa7189730ab34ba884a009bf5b0c13ed(){
		String authorkey="L4G3FZWVIBrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The local variable is effectively final, since it is assigned once and never changed.
	 * Declaring it final would leave the behaviour identical.
	 */
	public String getad01fddc09d047329ca584fbed12cc07(){
		String authorkey="Lj5xmmKKwTrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getad3a745045a44339ae349e89d8833247(){
		String authorkey="UXQFu3dlK5rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getad42344461d1430e95e02150eed40e70(){
		String authorkey="DKkHdFRCMLrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getaf82f617173147ac881e85683282d545(){
		String authorkey="qpk0fN0nB0rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getaf99ec3ba24d41d2a106fd96ef6e0a38(){
		String authorkey="BKN7MvwADBrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getb0637df6c1604e7abc4446be591278ce(){
		String authorkey="wHG05Yz3INrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its head contains several digits. A caller that uses only the head as a key must keep in
	 * mind that the full string, not just the head, is what equals and hashCode compare.
	 */
	public String getb285cae3fd3a419d9fd57c5c2f119ced(){
		String authorkey="i952OY763qrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getb4bef577d3d74f6581dfd780f0e2ee25(){
		String authorkey="Fa4rNMdYPBrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getb4e7cdbac2bf4a9ca09412f7e4eeb027(){
		String authorkey="GRZE8ltibhrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getb5070ab6951e4efb84c8cf733b17ce39(){
		String authorkey="8uLM1ZK9fWrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getb5dba97fe9ce4bc281272bca22fd64e6(){
		String authorkey="3sWkxk94dKrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getb77796cc060042249c96e989e3e217cb(){
		String authorkey="0qmi9SfVcSrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Like every other method shown, this one reads nothing outside its own body. Its value cannot
	 * be influenced by how or when the class was loaded.
	 */
	public String getb80c852aafcc4aecab01f8119f734589(){
		String authorkey="lOZ8eFKyWurtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getb838b7281d5d4df09bda0ce7352704d3(){
		String authorkey="TAIbbz6Lc0rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getb91b7d5cdf6b4a14a17447b28bd0c107(){
		String authorkey="wZYywSmJiHrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getb944ff76ef18447cbbafbd55d24f0947(){
		String authorkey="7zogeuXuvZrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getb9c1aee2f33146498a13351bc67a0a3a(){
		String authorkey="pnIo57JMJQrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getbb527fb5e9f34660a72b4d64b2fcf0f2(){
		String authorkey="8y6qob41ztrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Each call costs a constant load and a return, with no loop or allocation. Caching the result
	 * in a caller gains nothing, since the same interned reference comes back anyway.
	 */
	public String getbbbe62cbb2f8400ba890168e4f033815(){
		String authorkey="Gtp7QrNjeZrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getbc57a71ad9e9430686442845a038fd9c(){
		String authorkey="6amzSqflRBrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getbc70b3a89a384d7ea01eda60fbaed729(){
		String authorkey="rSuHfaF0wWrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getbcb4231b1ec746bdbad1fc94e6821d08(){
		String authorkey="BKcZYZYfcUrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getbddac94fab1f4fc997538e92ca4a13ab(){
		String authorkey="tphC4wHcJBrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getbfc803e61e6c4aa5b3253f1e8ccc407b(){
		String authorkey="rNPafAvrq4rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its head ends in a lower-case letter directly before the shared marker. A caller splitting
	 * on the marker text must not expect that boundary to be marked by any separator character.
	 */
	public String getc22d1087c4e544c7b465fc357630807a(){
		String authorkey="LAh8r9zYvertC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getc311d822065c457fb5777017a9a95911(){
		String authorkey="2nWNlAO7qXrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getc5640bd60ecb4873ba6be934504a7293(){
		String authorkey="50lWll1bP1rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getc6b5fe24215b4b89a21a00af455184b0(){
		String authorkey="xX7VSiZAxVrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getc7058c8d3533444d954748cad472cdfc(){
		String authorkey="1lRLkePlsyrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getc73f42c935e34a55b606b85d280f6793(){
		String authorkey="GUOAeGJXqrrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Sorted in the c block of names. The ordering is purely by name and carries no relation to
	 * the order of the values' heads.
	 */
	public String getc7cd6bae8e3b4e23ae1142da94aad573(){
		String authorkey="kr7MdRq3FrrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getc7f208e5972c45a086581badc5a1c66c(){
		String authorkey="RtX5DC9LlGrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getc9a48cc38a0242e0b426f84a8c028e25(){
		String authorkey="C07ZkfVSDTrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getcb405bccc480411a83bc5a83984a9180(){
		String authorkey="rnzfOhaJ3SrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getcbc1fd352d9e497dbeac76cd1fed6b55(){
		String authorkey="Vk2VWt7tg2rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getcc0afbfec8114dfbacc3fa0aaea705ad(){
		String authorkey="Bs6aSTiMrFrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The class offers no method that lists or iterates these values. Code needing all of them
	 * must call each getter by name or use reflection over the public methods.
	 */
	public String getd074ac8c1c8942bba689f20655cd02fa(){
		String authorkey="YVsRCsrL7LrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd128778198f640ffa835a5264a2b464e(){
		String authorkey="6WGymgvgoCrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd274a3d78dda48de9ffc08c519c774b1(){
		String authorkey="1q6BF69exyrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd30b92c2f57f42c2bacd47b3cc43b048(){
		String authorkey="ROVq8DVzKSrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd3490fed4af448bfaaed1e3d101baf48(){
		String authorkey="HWohHrvLoOrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd38fedcd30b14e9eb6f36ef7597a5377(){
		String authorkey="M7lRkUQzoXrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Returns the same 47-character value on every call. A unit test can compare it with equals
	 * against the literal and will never see a variation between runs.
	 */
	public String getd40e2e3fde4f4b3c9848b227cf0c9a0d(){
		String authorkey="YEL4bXmqtKrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd4471806bbad42e993751b4d898f1399(){
		String authorkey="JY46rzWgpUrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd4dbf0023d014042a41d3a2b03451746(){
		String authorkey="IFPuawrFRBrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd50677b1f19b4bf19f4680f98b337f2d(){
		String authorkey="J9engs4OPLrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd53bd173abcd45ec8890a1b13367b9d8(){
		String authorkey="fJLFoPNpkTrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd7251306ff194bc381561a438ff63357(){
		String authorkey="sOUZsFM2iprtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its head starts with a digit. Number-parsing calls such as Integer.parseInt on the whole
	 * value would throw, since the rest includes letters.
	 */
	public String getd7759227de5a48e0bd9c8148fa266a9c(){
		String authorkey="2fNhEqPvAkrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd7e2906dd715455bbaadb2161c1336cd(){
		String authorkey="ppJT68v5tErtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getd9f85af84836418db99722023a535b28(){
		String authorkey="DGGLPCpPd3rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getdb0d1d774a5e44aeab19c036934556b5(){
		String authorkey="Y7N3lwkWSwrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getdbbb98342861480896b3cb05ab139656(){
		String authorkey="GUnvhtbvINrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getdc6bdc05015348099b9c347fdf56e0be(){
		String authorkey="VPxR1o3m46rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Takes no arguments and returns only its constant. Removing this getter would break only
	 * callers that name it, because no method in the class calls another.
	 */
	public String getddb6574adcc04d49a839688a31367959(){
		String authorkey="7aNjABiObwrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getdef4a6f4a86a4303a62d05d390cbb64b(){
		String authorkey="4Caon2JOjMrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete00c5722e4694908b8c9d8a4d57d35f4(){
		String authorkey="gMOYgTHtt3rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete11406d7d3904efb8139791d86ed238b(){
		String authorkey="4VQH4jJDrLrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete1b4bd74a12842cd86145a1507505d91(){
		String authorkey="haC5k1TrB8rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete3197288b2f6427f86ed3e0a93a024f1(){
		String authorkey="awJmejcYPCrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * The local and the literal live only for the duration of the call. The returned reference
	 * stays valid afterwards because the interned string is held by the JVM, not by this frame.
	 */
	public String gete55cb3901e514cc283876e34669b4ea7(){
		String authorkey="EJoacdV9cbrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete5924e1c29334a8995b61971c411fe94(){
		String authorkey="YZFsZkYJ69rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete7c4a518ad504a5b8e59e6af32de2980(){
		String authorkey="Ev9GxRtPVYrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete828630e75004d4297f0114a908b1480(){
		String authorkey="cPdcMWkIyurtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete8a1287ad04f4abcba17560507212db1(){
		String authorkey="cJFwtqAnUyrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete8c3916bdab044728b34aa4756b8ff29(){
		String authorkey="0ug9qvNrvLrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its head mixes a digit into the middle. Equality against another head needs all ten
	 * characters to match, so a one-character difference already makes the two values unequal.
	 */
	public String gete8f3e62cd43e4ba696779e721f6946f2(){
		String authorkey="X2wIgWL4ajrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete94e3beb31264771bf4a4e92034d65ee(){
		String authorkey="HOXLpZjO8QrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String gete9ef51642892495da07922e14c90b05b(){
		String authorkey="jfumziuIEFrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geteac2304a245e4b3c8a35f740dc368448(){
		String authorkey="Ehln488lyTrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geteb6ff0359a0d419fa8baf67d0955a98d(){
		String authorkey="2udxFwGNYDrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geteba703549b30471eb863c98d1613539a(){
		String authorkey="E61RQWQAwUrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Is in the e block of the sorted run. Adding a getter whose name starts with e means placing
	 * it here to keep the ascending order.
	 */
	public String getebac2cc0a05d4eeaaae089a6edd6c53f(){
		String authorkey="uVdEbxjgAArtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getec3b20e8b840447d9a23ba8c1105525b(){
		String authorkey="DOoSzXQRA1rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getecab688c0efc41708e1057fee5401aec(){
		String authorkey="SEVDPh9zsTrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String geted68cbdf4aca44cd8b72a92a49943eca(){
		String authorkey="vQFI2KFij4rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getedb5cf11621b4c96ac50deb291e93f5a(){
		String authorkey="c1YTHcXAYXrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getedf3b49a73754292838c85c9ebafa79b(){
		String authorkey="rLRfRcBM9jrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Its head begins with a digit, as several in the f block do. The method returns it verbatim,
	 * and callers see exactly the characters written in the literal.
	 */
	public String getf29e6aaa647f4e8293d0c20f08c1affe(){
		String authorkey="7KgLNbuqHFrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getf2a1326488a84e0eb1f00c72caca8323(){
		String authorkey="xpZZPCik6WrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getf2ef79e220284b4784c627d33ab6459e(){
		String authorkey="wL3iXBS1YyrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getf308e32c94c5476885b4ff0de6d49b32(){
		String authorkey="oAMHr2BgKLrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getf50023c4eda14ea1afb4ef4fa8aad41e(){
		String authorkey="Fgw4DVfeg7rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getf520e36ebf6f4aa8aa80202aa3fa651b(){
		String authorkey="T3Y9vUhLYOrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Returns a value whose first two characters are digits. Sorting results as strings puts this
	 * value before any that start with a letter, because digits precede letters in UTF-16 order.
	 */
	public String getf64627ceea15450fabbaeb87c68d6b56(){
		String authorkey="39KKWu78mdrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getf78d5bf616de4802aa1958207199ede2(){
		String authorkey="2Xj2v9orSirtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getfa0e1b6f2a974aecad399781c550bf7a(){
		String authorkey="bDHjnEOXwzrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getfa49f4160b9e4f1c8c4bb47bcb7233d5(){
		String authorkey="P5A3KjafxurtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getfae1db7112a54b149868114a24315f69(){
		String authorkey="2rqQDZR5SvrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getfc09a663431b4d6383eab41d4ed38397(){
		String authorkey="od7Z7NnwwirtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Like its neighbours, it has no state and no branches. The 47-character result is fixed when
	 * the class is compiled and cannot change while the program runs.
	 */
	public String getfc5b9c47e1534a118549379306bf276b(){
		String authorkey="zmtdx5KEQyrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getfc65fc71604f457983ef011ae4845bda(){
		String authorkey="PdvyfdfUePrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	public String getff1b28cff70a4c189817337c8cd2b7a2(){
		String authorkey="1uROyvQWpDrtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}
	/**
	 * Is the last getter in the sorted run and the last member of the class. Its name sorts
	 * highest, so a new getter with a larger name would be appended after it.
	 */
	public String getffbeed414c0f484fa4849b7034f1f965(){
		String authorkey="4h8g8skJr3rtC4ddf92914ed64860a1cdb4a97d33e569df";
		return authorkey;
	}

}
