/*
 * Builds a ten-row data set with two predictor columns, passes it to FSDA functions through one
 * Fsda instance, prints what each call gives back, and then disposes all instances.
 */
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.Arrays;

import org.lorvitia.ipsc.globesec.sitaf.fsda4java.Fsda;

/** Calls a few FSDA functions through Fsda and prints what each gives back. */
public class FsdaExample {

    public static void main(String[] args) throws MWException {
        double[] y = new double[10];
        double[][] X = new double[10][2];
        for (int i = 0; i < 10; i++) {
            X[i][0] = i + 1;
            // (i * 7) % 5 gives the second column the values 0, 2, 4, 1, 3, repeating.
            X[i][1] = (i * 7) % 5;
            // Only the last row gets 8 added, so at i = 9 y is 2 + 5 - 3 + 8 = 12.
            y[i] = 2 + 0.5 * X[i][0] - X[i][1] + (i == 9 ? 8 : 0);
        }

        Fsda fsda = new Fsda();
        System.out.println("LXS(2, y, X) gave " + Arrays.toString(fsda.LXS(2, y, X)));
        System.out.println("covplot(y) gave " + Arrays.toString(fsda.covplot(y)));
        try {
            fsda.figureExists(1, "Figure 1", "extra");
        } catch (MWException e) {
            System.out.println("figureExists with two inputs raised MWException: " + e.getMessage());
        }
        Fsda.disposeAllInstances();
        System.out.println("disposeAllInstances() returned");
    }
}
