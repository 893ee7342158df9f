import com.jalmenex.life.appstore.dto.State;
import com.jalmenex.life.appstore.exceptions.TransitionNotAllowedException;
import com.jalmenex.life.common.exceptions.BadStateException;
import java.util.Arrays;

/**
 * Walks an app through the states named in the arguments, as a caller of the library would.
 * Run after the build: <code>java -cp target/classes example/AppStateExample.java NEW REQUESTED</code>
 */
public class AppStateExample {

    public static void main(String[] args) {
        State[] states = Arrays.stream(args).map(State::valueOf).toArray(State[]::new);
        try {
            for (int i = 1; i < states.length; i++) {
                String step = states[i - 1] + " -> " + states[i];
                if (!states[i - 1].transitionAllowed(states[i])) {
                    throw new TransitionNotAllowedException(step + ": not allowed");
                }
                System.out.println(step + ": allowed");
            }
        } catch (BadStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
