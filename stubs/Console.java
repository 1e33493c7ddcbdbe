// Stands in for the Console class of the course this program comes from:
// writes to the terminal through System.out.
public class Console {
    public static void setTitle (String titre) {
        System.out.print("\u001b]0;" + titre + "\u0007");
    }

    public static void afficher (Object... valeurs) {
        for (Object valeur : valeurs) {
            System.out.print(String.valueOf(valeur));
        }
    }

    public static void afficherln (Object... valeurs) {
        afficher(valeurs);
        sautDeLigne();
    }

    public static void sautDeLigne () {
        System.out.println();
    }
}
