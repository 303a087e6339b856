// Stand-in for the sign-in service: see README.md, "The app".
package appcore;

/**
 * Stand-in for the Firebase app that the sign-in service's calls belong to. It holds only its name.
 */
public final class AppInstance {
    public final String name;

    public AppInstance(String name) {
        this.name = name;
    }
}
