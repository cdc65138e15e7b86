/*
 * Four public static boolean switches, each false until assigned; tests set them directly.
 */
package gugu.cong.carpet_gugu_addition;

public class GUGUSettings {
    public static boolean softAnvil = false;
    public static boolean softTrialSpawner = false;
    public static boolean softVault = false;
    public static boolean softReinforcedDeepslate = false;
}
