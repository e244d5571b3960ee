/*
 * Checks that ErrorIdPair's fields hold the generated R.id values for the error title and error
 * message views, and that the two values differ.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ErrorIdPairTest {

    @Test
    public void idsAreTheGeneratedViewIds() {
        assertEquals(R.id.gornii_errorTitle, ErrorIdPair.errorTitleId);
        assertEquals(R.id.gornii_errorMessage, ErrorIdPair.errorMessageId);
        assertNotEquals(ErrorIdPair.errorTitleId, ErrorIdPair.errorMessageId);
    }
}
