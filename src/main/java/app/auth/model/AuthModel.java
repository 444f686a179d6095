package app.auth.model;

/** The sign-in model type that the auth models implement. */
public interface AuthModel {
}
