/*
 * Chooses between two SecurityDataPrompt lambdas by login source. Both return a two-element array
 * holding the user name, then the password, for the realm.
 */
package com.ibm.ws.webservices.engine.transport.security;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Gives the prompt of a login source: "stdin" reads the user name and password as two lines of
 * standard input; "prompt" asks in a dialog.
 */
public class SecurityDataPromptFactory {

    public static SecurityDataPrompt getPrompt(String loginSource) {
        // The match ignores case; any other value, including null, falls through to the dialog
        // prompt.
        if ("stdin".equalsIgnoreCase(loginSource)) {
            return realm -> {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                System.out.println("Authentication required: " + realm);
                System.out.print("User name: ");
                // readLine returns null at end of input, so either element of the result may be
                // null.
                String user = in.readLine();
                System.out.print("Password: ");
                return new String[] {user, in.readLine()};
            };
        }
        return realm -> {
            JTextField user = new JTextField(20);
            JPasswordField password = new JPasswordField(20);
            JPanel panel = new JPanel();
            panel.add(new JLabel("User name:"));
            panel.add(user);
            panel.add(new JLabel("Password:"));
            panel.add(password);
            // Blocks until the dialog is closed. Cancel or closing the window gives a value other
            // than OK_OPTION, so the prompt returns null rather than an array.
            int answer = JOptionPane.showConfirmDialog(null, panel, "Authentication required: " + realm, JOptionPane.OK_CANCEL_OPTION);
            // The password is copied out of the field's char array into a String.
            return answer == JOptionPane.OK_OPTION ? new String[] {user.getText(), new String(password.getPassword())} : null;
        };
    }
}
