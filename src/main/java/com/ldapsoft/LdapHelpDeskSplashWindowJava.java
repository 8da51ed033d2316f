/*
 * The program's main class, started by the install4j launcher. main shows the program's window,
 * naming the program and listing the command-line arguments it was started with.
 */
package com.ldapsoft;

public final class LdapHelpDeskSplashWindowJava {
    public static void main(String[] args) {
        java.awt.EventQueue.invokeLater(() -> {
            javax.swing.JFrame frame = new javax.swing.JFrame("LDAP Help Desk");
            frame.add(new javax.swing.JLabel("LDAP Help Desk, arguments: " + String.join(" ", args)));
            frame.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
