/*
 * Starts the program through its install4j launcher with two arguments and checks that the
 * program's window comes up and shows both of them.
 */
package com.ldapsoft;

public class LdapHelpDeskSplashWindowJavaTest {
    @org.junit.Test
    public void launcherShowsWindowWithArguments() throws Exception {
        install4j.com.ldapsoft.LdapHelpDeskSplashWindowJava.main(new String[] {"alice", "bob"});
        for (int i = 0; i < 100; i++) {
            for (java.awt.Frame frame : java.awt.Frame.getFrames()) {
                if (frame.isVisible() && frame.getTitle().equals("LDAP Help Desk")) {
                    String text = ((javax.swing.JLabel) ((javax.swing.JFrame) frame).getContentPane().getComponent(0)).getText();
                    org.junit.Assert.assertTrue(text, text.contains("alice") && text.contains("bob"));
                    return;
                }
            }
            Thread.sleep(100);
        }
        org.junit.Assert.fail("no visible LDAP Help Desk window");
    }
}
