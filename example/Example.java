/*
 * Builds three string tables with their no-argument constructors, prints one or two getter values
 * from each, then prints three static fields of BuildConfig. No state passes between the steps, so
 * their order only fixes the order of the output lines.
 */
import com.gardetec.three.ekzz.BuildConfig;
import dcloud.bOChMf.crLH1Y.pdaf0d864131e454aa3caf8754b7ff9f6.ConstantStrings;
import dcloud.bezj1V.ccwVzM.p6af75644bc184912b5f6c9f7e40caa0b.Cdae93b3cde11430f8459bff57839eee7;
import dcloud.bxTeo7.cNvPVU.pa97980503c154078a25e10b1a3a695f6.StringHolder;

/**
 * A caller of the library: creates three of the string tables, prints a few of their values, then
 * prints the build's identity.
 */
public class Example {
    public static void main(String[] args) {
        // This StringHolder comes from the bxTeo7 package. The test also lists another
        // StringHolder under bQhbcd, so the import decides which class is meant here.
        StringHolder holder = new StringHolder();
        System.out.println("StringHolder.getString1: " + holder.getString1());
        // 440 is this table's highest numbered getter, because the test expects 440 getters for
        // it, numbered from 1 with no gap.
        System.out.println("StringHolder.getString440: " + holder.getString440());

        ConstantStrings constants = new ConstantStrings();
        System.out.println("ConstantStrings.getValue001: " + constants.getValue001());

        Cdae93b3cde11430f8459bff57839eee7 table = new Cdae93b3cde11430f8459bff57839eee7();
        System.out.println("Cdae93b3cde11430f8459bff57839eee7.get0076e9b787884ef5869a58b08edf3fbf: "
                + table.get0076e9b787884ef5869a58b08edf3fbf());

        // These are static fields read without an instance. The test requires APPLICATION_ID to
        // equal BuildConfig's own package name.
        System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
        System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
    }
}
