/*
 * Chains a continuation onto a task before that task ends, so the whole chain runs synchronously
 * inside setResult, and then prints the resource ids in hex.
 */
import app.resource.ids.ErrorIdPair;
import app.resource.ids.StyleableIds;
import app.task.dispatch.ListenerExecutors;
import app.task.dispatch.ResultTask;

/**
 * The library's start: chains a continuation onto a task, then reads the error view ids and one
 * attribute id.
 */
public class Example {

    public static void main(final String[] args) {
        final ResultTask source = new ResultTask();
        // The continuation and the listener are added before setResult, so they wait in the
        // source's list. DEFAULT then runs them on this thread, which prints "chained: first and
        // then".
        source.continueWithTask(ListenerExecutors.DEFAULT, result -> {
            final ResultTask next = new ResultTask();
            next.setResult(result + " and then");
            return next;
        }).addOnSuccessListener(ListenerExecutors.DEFAULT, result -> System.out.println("chained: " + result));
        source.setResult("first");

        System.out.printf("error title id: 0x%08x%n", ErrorIdPair.errorTitleId);
        System.out.printf("error message id: 0x%08x%n", ErrorIdPair.errorMessageId);
        System.out.printf("layoutAttrIds[layoutAttrIds_7f0302fd]: 0x%08x%n",
                StyleableIds.layoutAttrIds[StyleableIds.layoutAttrIds_7f0302fd]);
    }
}
