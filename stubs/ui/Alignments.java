// Stand-in for the Alignment companion under an invented name (the values of Q.a_2).
package ui;

public final class Alignments {
    public static final AlignmentValue topStart = Q.a_2.h;
    public static final AlignmentValue topCenter = Q.a_2.i;
    public static final AlignmentValue center = Q.a_2.l;
    public static final AlignmentValue bottomCenter = Q.a_2.o;
    public static final Q.c_2 crossCenter = Q.a_2.r;
    public static final HorizontalAlignment centerHorizontally = Q.a_2.u;
}
