/*
 * Starts the program through the install4j Unix launcher. main first sets three install4j system
 * properties, then hands UnixLauncher.start a fixed class name, the mode string "launch", an
 * identifier string, the table from getProperties and the command-line arguments. getProperties
 * builds a new Properties object on each call.
 */
package install4j.com.ldapsoft;

@SuppressWarnings({"UnusedDeclaration"})
public final class LdapHelpDeskSplashWindowJava {
    // The private constructor keeps the class from being instantiated, since its only methods are
    // static.
    private LdapHelpDeskSplashWindowJava() {
    }

    public static void main(String[] args) {
        // These properties are set before the start call so they already exist when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.splashAutoHide", "true");
        System.setProperty("install4j.swt", "true");
        com.install4j.runtime.launcher.UnixLauncher.start("com.ldapsoft.LdapHelpDeskSplashWindowJava", "launch", "8cd54ea0", getProperties(), args);
    }

    private static java.util.Properties getProperties() {
        java.util.Properties p = new java.util.Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("10109", "20");
        p.setProperty("10110", "20");
        p.setProperty("10111", "");
        p.setProperty("10113", "8");
        p.setProperty("10114", "0,0,0");
        p.setProperty("10115", "500");
        p.setProperty("10116", "20");
        p.setProperty("10117", "40");
        p.setProperty("10118", "version 7.8");
        p.setProperty("10120", "8");
        p.setProperty("10121", "0,0,0");
        p.setProperty("10122", "500");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("108", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("163", "0");
        p.setProperty("164", "1");
        // This is the only entry whose key is not numeric.
        p.setProperty("executablePath", "LdapPlusAdHelpDeskTool");
        return p;
    }
}
