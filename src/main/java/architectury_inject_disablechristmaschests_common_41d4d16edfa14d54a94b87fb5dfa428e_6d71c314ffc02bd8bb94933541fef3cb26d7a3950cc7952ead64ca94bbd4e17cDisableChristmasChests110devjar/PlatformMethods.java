/*
 * Reports the platform this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_disablechristmaschests_common_41d4d16edfa14d54a94b87fb5dfa428e_6d71c314ffc02bd8bb94933541fef3cb26d7a3950cc7952ead64ca94bbd4e17cDisableChristmasChests110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
