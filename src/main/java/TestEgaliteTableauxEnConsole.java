/**
 * Prints three int arrays, two of which hold the same values, then compares them first with == and
 * then element by element, and prints each true or false result. The element checks compare
 * lengths first and stop at the first differing value.
 */
public class TestEgaliteTableauxEnConsole {
    public static void main (String[] args) {
        Console.setTitle("TestEgaliteTableaux");
        
        int[] t1 = {0, 1, 2, 3};
        int[] t2 = {0, 0, 0, 0};
        int[] t3 = {0, 1, 2, 3};
        
        Console.afficher("t1 : ");
        for (int i = 0; i < t1.length; i++) {
            Console.afficher(t1[i], " ");
        }
        Console.sautDeLigne();
        
        Console.afficher("t2 : ");
        for (int i = 0; i < t2.length; i++) {
            Console.afficher(t2[i], " ");
        }
        Console.sautDeLigne();
        
        Console.afficher("t3 : ");
        for (int i = 0; i < t3.length; i++) {
            Console.afficher(t3[i], " ");
        }
        Console.sautDeLigne();
        
        // == compares array references, not their contents
        Console.afficherln("Test d'egalite avec == entre t1 et t2         : ", t1 == t2);
        
        // t1 and t3 hold equal values but are separate array objects, so this prints false.
        Console.afficherln("Test d'egalite avec == entre t1 et t3         : ", t1 == t3);
        
        boolean egal12 = true;
        if (t1.length != t2.length) {
            egal12 = false;
        } else {
            // The egal12 condition ends the loop at the first mismatch; for t1 and t2 that is
            // index 1 (1 versus 0).
            for (int i = 0; egal12 && i < t1.length; i++) {
                if (t1[i] != t2[i]) {
                    egal12 = false;
                }
            }
        }
        Console.afficherln("Test d'egalite sur composantes entre t1 et t2 : ", egal12);
        
        boolean egal13 = true;
        // Unequal lengths decide the result before any index is read, which also keeps t3[i] in
        // bounds.
        if (t1.length != t3.length) {
            egal13 = false;
        } else {
            // All four pairs match here, so egal13 stays true.
            for (int i = 0; egal13 && i < t1.length; i++) {
                if (t1[i] != t3[i]) {
                    egal13 = false;
                }
            }
        }
        Console.afficherln("Test d'egalite sur composantes entre t1 et t3 : ", egal13);
        
        // Passes each whole array to Console, unlike the loops above that print one element at a
        // time.
        Console.afficherln("t1 : " , t1);
        Console.afficherln("t2 : " , t2);
        Console.afficherln("t3 : " , t3);
    }
}
