/*
 * Plain holder of an email and a password, both final and unchecked at construction.
 */
package app.witwork.vpn.domain.model;

/**
 * An account of the app: its email and password.
 */
public final class User {
    public final String email;
    public final String password;

    public User(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
