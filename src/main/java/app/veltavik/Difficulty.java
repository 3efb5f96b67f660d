/*
 * Three difficulty levels, each with a display label and a question count: 2, 8 or 20.
 */
package app.veltavik;

public enum Difficulty {
    EASY("Facile", 2),
    MEDIUM("Moyen", 8),
    HARD("Difficile", 20);

    public final String label;
    public final int questionCount;

    Difficulty(String label, int questionCount) {
        this.label = label;
        this.questionCount = questionCount;
    }
}
