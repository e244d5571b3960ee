/*
 * Copies R.id.gornii_errorTitle and R.id.gornii_errorMessage into two public int constants.
 */
package app.resource.ids;

public final class ErrorIdPair {

    public static final int errorTitleId = R.id.gornii_errorTitle;

    public static final int errorMessageId = R.id.gornii_errorMessage;
}
