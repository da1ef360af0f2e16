/*
 * Builds a fixed table of Compose color values once, when the class is initialized, and exposes
 * each one both as a public static field and through a matching static getter. Every field is
 * filled by passing a literal to ColorKt.Color, and no field reads another, so the class shares no
 * mutable state and needs no call order. Many literals repeat, often in matching runs of
 * neighbouring fields, so several fields hold equal colors. The getters only read their field, so
 * callers may use either the field or the getter and get the same value.
 */
package app.theme6;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Being abstract stops direct instantiation, though a subclass could still be made; since every
 * member is static, no instance is needed to reach any color.
 */
public abstract class ColorSwatches {

    /**
     * ColorKt.Color takes a 32-bit ARGB value held in a long and returns Compose's packed Color,
     * which Java sees as a long, so each stored value is that packed form rather than the literal
     * itself. Compare fields with each other, not with the literals. Because these fields come
     * from a method call, they are not compile-time constants: the JVM fills them in declaration
     * order during class initialization, on first use of any member.
     */
    public static final long swatch_a = ColorKt.Color(4287581236L);
    public static final long swatch_b = ColorKt.Color(4294967295L);
    public static final long swatch_c = ColorKt.Color(4294958031L);
    public static final long swatch_d = ColorKt.Color(4281928704L);
    public static final long swatch_e = ColorKt.Color(4286011212L);
    /**
     * Shares its literal with swatch_b, swatch_j, swatch_n and many later fields such as swatch_E,
     * swatch_n0 and swatch_M2, so all of these hold equal colors. Editing one literal changes only
     * that field, so a shared color must be edited at each of its fields.
     */
    public static final long swatch_f = ColorKt.Color(4294967295L);
    public static final long swatch_g = ColorKt.Color(4294958031L);
    public static final long swatch_h = ColorKt.Color(4281079310L);
    public static final long swatch_i = ColorKt.Color(4285161007L);
    public static final long swatch_j = ColorKt.Color(4294967295L);
    public static final long swatch_k = ColorKt.Color(4294173351L);
    public static final long swatch_l = ColorKt.Color(4280425216L);
    public static final long swatch_m = ColorKt.Color(4290386458L);
    public static final long swatch_n = ColorKt.Color(4294967295L);
    public static final long swatch_o = ColorKt.Color(4294957782L);
    public static final long swatch_p = ColorKt.Color(4282449922L);
    /**
     * From swatch_q through swatch_t two literals alternate, so swatch_q equals swatch_s and
     * swatch_r equals swatch_t. The same alternating pair opens the run that starts at swatch_Z
     * and the run swatch_I0 to swatch_K0.
     */
    public static final long swatch_q = ColorKt.Color(4294965494L);
    public static final long swatch_r = ColorKt.Color(4280490263L);
    public static final long swatch_s = ColorKt.Color(4294965494L);
    public static final long swatch_t = ColorKt.Color(4280490263L);
    public static final long swatch_u = ColorKt.Color(4294303447L);
    public static final long swatch_v = ColorKt.Color(4283646782L);
    public static final long swatch_w = ColorKt.Color(4286935917L);
    public static final long swatch_x = ColorKt.Color(4292395707L);
    /**
     * The eleven fields from swatch_y through swatch_I take the same literals, in the same order,
     * as swatch_h0 through swatch_r0. Any change made to one of these runs has to be copied to the
     * other to keep them equal.
     */
    public static final long swatch_y = ColorKt.Color(4278190080L);
    public static final long swatch_z = ColorKt.Color(4281937451L);
    public static final long swatch_A = ColorKt.Color(4294962664L);
    public static final long swatch_B = ColorKt.Color(4294948252L);
    public static final long swatch_C = ColorKt.Color(4293449425L);
    public static final long swatch_D = ColorKt.Color(4294965494L);
    public static final long swatch_E = ColorKt.Color(4294967295L);
    public static final long swatch_F = ColorKt.Color(4294963692L);
    public static final long swatch_G = ColorKt.Color(4294765285L);
    public static final long swatch_H = ColorKt.Color(4294436063L);
    public static final long swatch_I = ColorKt.Color(4294041561L);
    /**
     * From swatch_J to swatch_Y, every second field (K, M, O, Q, S, U, W, Y) takes the same
     * literal as swatch_b, while the fields between them take their own literals. The block that
     * starts at swatch_s0 follows the same alternating pattern.
     */
    public static final long swatch_J = ColorKt.Color(4285346332L);
    public static final long swatch_K = ColorKt.Color(4294967295L);
    public static final long swatch_L = ColorKt.Color(4289290568L);
    public static final long swatch_M = ColorKt.Color(4294967295L);
    public static final long swatch_N = ColorKt.Color(4284038194L);
    public static final long swatch_O = ColorKt.Color(4294967295L);
    public static final long swatch_P = ColorKt.Color(4287589729L);
    public static final long swatch_Q = ColorKt.Color(4294967295L);
    public static final long swatch_R = ColorKt.Color(4283253270L);
    public static final long swatch_S = ColorKt.Color(4294967295L);
    public static final long swatch_T = ColorKt.Color(4286673987L);
    public static final long swatch_U = ColorKt.Color(4294967295L);
    public static final long swatch_V = ColorKt.Color(4287365129L);
    public static final long swatch_W = ColorKt.Color(4294967295L);
    /**
     * swatch_X is built from a literal that no neighbouring field uses, unlike the paired field
     * after it.
     */
    public static final long swatch_X = ColorKt.Color(4292490286L);
    public static final long swatch_Y = ColorKt.Color(4294967295L);
    /**
     * swatch_Z through swatch_d0 repeat the literals of swatch_q through swatch_u. From swatch_e0
     * on, the two runs take different literals.
     */
    public static final long swatch_Z = ColorKt.Color(4294965494L);
    public static final long swatch_a0 = ColorKt.Color(4280490263L);
    public static final long swatch_b0 = ColorKt.Color(4294965494L);
    public static final long swatch_c0 = ColorKt.Color(4280490263L);
    public static final long swatch_d0 = ColorKt.Color(4294303447L);
    /**
     * swatch_O0 and swatch_P0 later use this same literal, so all three fields hold equal colors.
     */
    public static final long swatch_e0 = ColorKt.Color(4283383611L);
    public static final long swatch_f0 = ColorKt.Color(4285291350L);
    public static final long swatch_g0 = ColorKt.Color(4287199089L);
    /**
     * Start of the eleven-field run that copies swatch_y through swatch_I, literal for literal.
     */
    public static final long swatch_h0 = ColorKt.Color(4278190080L);
    public static final long swatch_i0 = ColorKt.Color(4281937451L);
    public static final long swatch_j0 = ColorKt.Color(4294962664L);
    public static final long swatch_k0 = ColorKt.Color(4294948252L);
    public static final long swatch_l0 = ColorKt.Color(4293449425L);
    public static final long swatch_m0 = ColorKt.Color(4294965494L);
    public static final long swatch_n0 = ColorKt.Color(4294967295L);
    public static final long swatch_o0 = ColorKt.Color(4294963692L);
    public static final long swatch_p0 = ColorKt.Color(4294765285L);
    public static final long swatch_q0 = ColorKt.Color(4294436063L);
    public static final long swatch_r0 = ColorKt.Color(4294041561L);
    /**
     * From swatch_s0 to swatch_H0, every second field (t0, v0, x0, z0, B0, D0, F0, H0) takes the
     * same literal as swatch_b. Two fields in this block repeat earlier ones: swatch_u0 equals
     * swatch_J and swatch_y0 equals swatch_N.
     */
    public static final long swatch_s0 = ColorKt.Color(4282520065L);
    public static final long swatch_t0 = ColorKt.Color(4294967295L);
    public static final long swatch_u0 = ColorKt.Color(4285346332L);
    public static final long swatch_v0 = ColorKt.Color(4294967295L);
    public static final long swatch_w0 = ColorKt.Color(4281605140L);
    public static final long swatch_x0 = ColorKt.Color(4294967295L);
    public static final long swatch_y0 = ColorKt.Color(4284038194L);
    public static final long swatch_z0 = ColorKt.Color(4294967295L);
    public static final long swatch_A0 = ColorKt.Color(4280885760L);
    public static final long swatch_B0 = ColorKt.Color(4294967295L);
    /**
     * swatch_C0 equals swatch_R and swatch_G0 equals swatch_V, so this block partly repeats the
     * swatch_J to swatch_Y block.
     */
    public static final long swatch_C0 = ColorKt.Color(4283253270L);
    public static final long swatch_D0 = ColorKt.Color(4294967295L);
    public static final long swatch_E0 = ColorKt.Color(4283301890L);
    public static final long swatch_F0 = ColorKt.Color(4294967295L);
    public static final long swatch_G0 = ColorKt.Color(4287365129L);
    public static final long swatch_H0 = ColorKt.Color(4294967295L);
    /**
     * swatch_I0 and swatch_K0 share swatch_q's literal, swatch_J0 shares swatch_r's, swatch_L0
     * shares swatch_y's, and swatch_M0 shares swatch_u's.
     */
    public static final long swatch_I0 = ColorKt.Color(4294965494L);
    public static final long swatch_J0 = ColorKt.Color(4280490263L);
    public static final long swatch_K0 = ColorKt.Color(4294965494L);
    public static final long swatch_L0 = ColorKt.Color(4278190080L);
    public static final long swatch_M0 = ColorKt.Color(4294303447L);
    public static final long swatch_N0 = ColorKt.Color(4281213213L);
    public static final long swatch_O0 = ColorKt.Color(4283383611L);
    public static final long swatch_P0 = ColorKt.Color(4283383611L);
    /**
     * swatch_Q0, swatch_R0 and swatch_S0 repeat the literals of swatch_y, swatch_z and the
     * swatch_b group, in that order.
     */
    public static final long swatch_Q0 = ColorKt.Color(4278190080L);
    public static final long swatch_R0 = ColorKt.Color(4281937451L);
    public static final long swatch_S0 = ColorKt.Color(4294967295L);
    /**
     * swatch_T0 takes its own literal, but the fields after it, swatch_U0 through swatch_a1,
     * repeat swatch_C through swatch_I in order. swatch_b1 then repeats swatch_B.
     */
    public static final long swatch_T0 = ColorKt.Color(4294961120L);
    public static final long swatch_U0 = ColorKt.Color(4293449425L);
    public static final long swatch_V0 = ColorKt.Color(4294965494L);
    public static final long swatch_W0 = ColorKt.Color(4294967295L);
    public static final long swatch_X0 = ColorKt.Color(4294963692L);
    public static final long swatch_Y0 = ColorKt.Color(4294765285L);
    public static final long swatch_Z0 = ColorKt.Color(4294436063L);
    public static final long swatch_a1 = ColorKt.Color(4294041561L);
    public static final long swatch_b1 = ColorKt.Color(4294948252L);
    public static final long swatch_c1 = ColorKt.Color(4283768843L);
    public static final long swatch_d1 = ColorKt.Color(4285674783L);
    /**
     * swatch_e1 and swatch_i1 share the literal of swatch_c and swatch_g. In this block, swatch_m1
     * equals swatch_k and swatch_q1 equals swatch_o.
     */
    public static final long swatch_e1 = ColorKt.Color(4294958031L);
    public static final long swatch_f1 = ColorKt.Color(4293377456L);
    public static final long swatch_g1 = ColorKt.Color(4282657313L);
    public static final long swatch_h1 = ColorKt.Color(4284301366L);
    public static final long swatch_i1 = ColorKt.Color(4294958031L);
    public static final long swatch_j1 = ColorKt.Color(4292265613L);
    public static final long swatch_k1 = ColorKt.Color(4281937925L);
    public static final long swatch_l1 = ColorKt.Color(4283516442L);
    public static final long swatch_m1 = ColorKt.Color(4294173351L);
    public static final long swatch_n1 = ColorKt.Color(4294948011L);
    public static final long swatch_o1 = ColorKt.Color(4285071365L);
    public static final long swatch_p1 = ColorKt.Color(4287823882L);
    public static final long swatch_q1 = ColorKt.Color(4294957782L);
    /**
     * From swatch_r1 to swatch_u1, two literals alternate, so swatch_r1 equals swatch_t1 and
     * swatch_s1 equals swatch_u1. The same pair opens the runs that start at swatch_a2 and
     * swatch_J2.
     */
    public static final long swatch_r1 = ColorKt.Color(4279898383L);
    public static final long swatch_s1 = ColorKt.Color(4294041561L);
    public static final long swatch_t1 = ColorKt.Color(4279898383L);
    public static final long swatch_u1 = ColorKt.Color(4294041561L);
    public static final long swatch_v1 = ColorKt.Color(4283646782L);
    /**
     * swatch_w1 equals swatch_x, swatch_v1 and swatch_y1 equal swatch_v, and swatch_B1 equals
     * swatch_z.
     */
    public static final long swatch_w1 = ColorKt.Color(4292395707L);
    public static final long swatch_x1 = ColorKt.Color(4288712071L);
    public static final long swatch_y1 = ColorKt.Color(4283646782L);
    public static final long swatch_z1 = ColorKt.Color(4278190080L);
    public static final long swatch_A1 = ColorKt.Color(4294041561L);
    public static final long swatch_B1 = ColorKt.Color(4281937451L);
    /**
     * swatch_C1 takes the same literal as swatch_a, the first field declared.
     */
    public static final long swatch_C1 = ColorKt.Color(4287581236L);
    public static final long swatch_D1 = ColorKt.Color(4279898383L);
    /**
     * The six fields swatch_E1 through swatch_J1 take the same literals, in the same order, as
     * swatch_n2 through swatch_s2 and swatch_W2 through swatch_b3. swatch_G1 also equals swatch_r.
     */
    public static final long swatch_E1 = ColorKt.Color(4282529587L);
    public static final long swatch_F1 = ColorKt.Color(4279503882L);
    public static final long swatch_G1 = ColorKt.Color(4280490263L);
    public static final long swatch_H1 = ColorKt.Color(4280753434L);
    public static final long swatch_I1 = ColorKt.Color(4281477156L);
    public static final long swatch_J1 = ColorKt.Color(4282200623L);
    /**
     * swatch_K1 to swatch_Z1 form four groups of four fields, and the last field of each group
     * (N1, R1, V1, Z1) takes the same literal as swatch_y. swatch_K1 equals swatch_v2, swatch_O1
     * equals swatch_z2, swatch_S1 equals swatch_D2 and swatch_W1 equals swatch_H2.
     */
    public static final long swatch_K1 = ColorKt.Color(4294949796L);
    public static final long swatch_L1 = ColorKt.Color(4281338112L);
    public static final long swatch_M1 = ColorKt.Color(4291525985L);
    public static final long swatch_N1 = ColorKt.Color(4278190080L);
    public static final long swatch_O1 = ColorKt.Color(4293640884L);
    public static final long swatch_P1 = ColorKt.Color(4280684553L);
    public static final long swatch_Q1 = ColorKt.Color(4289562748L);
    public static final long swatch_R1 = ColorKt.Color(4278190080L);
    public static final long swatch_S1 = ColorKt.Color(4292528785L);
    public static final long swatch_T1 = ColorKt.Color(4280030720L);
    public static final long swatch_U1 = ColorKt.Color(4288581724L);
    public static final long swatch_V1 = ColorKt.Color(4278190080L);
    public static final long swatch_W1 = ColorKt.Color(4294949553L);
    public static final long swatch_X1 = ColorKt.Color(4281794561L);
    public static final long swatch_Y1 = ColorKt.Color(4294923337L);
    public static final long swatch_Z1 = ColorKt.Color(4278190080L);
    /**
     * swatch_a2 through swatch_c2 repeat swatch_r1 through swatch_t1.
     */
    public static final long swatch_a2 = ColorKt.Color(4279898383L);
    public static final long swatch_b2 = ColorKt.Color(4294041561L);
    public static final long swatch_c2 = ColorKt.Color(4279898383L);
    /**
     * swatch_t2, swatch_x2 and swatch_O2 use this same literal.
     */
    public static final long swatch_d2 = ColorKt.Color(4294965752L);
    public static final long swatch_e2 = ColorKt.Color(4283646782L);
    public static final long swatch_f2 = ColorKt.Color(4292658879L);
    /**
     * swatch_g2 and swatch_h2 take literals that no other field uses.
     */
    public static final long swatch_g2 = ColorKt.Color(4289961880L);
    public static final long swatch_h2 = ColorKt.Color(4287790969L);
    public static final long swatch_i2 = ColorKt.Color(4278190080L);
    public static final long swatch_j2 = ColorKt.Color(4294041561L);
    /**
     * swatch_k2's literal is one greater than swatch_I1's, so the two hold different colors even
     * though their digits nearly match.
     */
    public static final long swatch_k2 = ColorKt.Color(4281477157L);
    public static final long swatch_l2 = ColorKt.Color(4285740576L);
    public static final long swatch_m2 = ColorKt.Color(4279898383L);
    /**
     * Second copy of the swatch_E1 through swatch_J1 run.
     */
    public static final long swatch_n2 = ColorKt.Color(4282529587L);
    public static final long swatch_o2 = ColorKt.Color(4279503882L);
    public static final long swatch_p2 = ColorKt.Color(4280490263L);
    public static final long swatch_q2 = ColorKt.Color(4280753434L);
    public static final long swatch_r2 = ColorKt.Color(4281477156L);
    public static final long swatch_s2 = ColorKt.Color(4282200623L);
    public static final long swatch_t2 = ColorKt.Color(4294965752L);
    /**
     * From swatch_u2 to swatch_I2, every second field takes swatch_y's literal. Most fields
     * between them repeat swatch_K1, swatch_d2, swatch_O1, swatch_S1 and swatch_W1.
     */
    public static final long swatch_u2 = ColorKt.Color(4278190080L);
    public static final long swatch_v2 = ColorKt.Color(4294949796L);
    public static final long swatch_w2 = ColorKt.Color(4278190080L);
    public static final long swatch_x2 = ColorKt.Color(4294965752L);
    public static final long swatch_y2 = ColorKt.Color(4278190080L);
    public static final long swatch_z2 = ColorKt.Color(4293640884L);
    public static final long swatch_A2 = ColorKt.Color(4278190080L);
    /**
     * swatch_B2 takes a literal that appears nowhere else.
     */
    public static final long swatch_B2 = ColorKt.Color(4294966005L);
    public static final long swatch_C2 = ColorKt.Color(4278190080L);
    public static final long swatch_D2 = ColorKt.Color(4292528785L);
    public static final long swatch_E2 = ColorKt.Color(4278190080L);
    /**
     * swatch_F2's literal is one greater than swatch_d2's, so it does not equal swatch_t2 or
     * swatch_x2.
     */
    public static final long swatch_F2 = ColorKt.Color(4294965753L);
    public static final long swatch_G2 = ColorKt.Color(4278190080L);
    public static final long swatch_H2 = ColorKt.Color(4294949553L);
    public static final long swatch_I2 = ColorKt.Color(4278190080L);
    /**
     * swatch_J2 through swatch_L2 repeat swatch_r1 through swatch_t1. swatch_M2 then takes
     * swatch_b's literal.
     */
    public static final long swatch_J2 = ColorKt.Color(4279898383L);
    public static final long swatch_K2 = ColorKt.Color(4294041561L);
    public static final long swatch_L2 = ColorKt.Color(4279898383L);
    public static final long swatch_M2 = ColorKt.Color(4294967295L);
    public static final long swatch_N2 = ColorKt.Color(4283646782L);
    public static final long swatch_O2 = ColorKt.Color(4294965752L);
    /**
     * swatch_P2 and swatch_Q2 both take swatch_f2's literal, so all three are equal.
     */
    public static final long swatch_P2 = ColorKt.Color(4292658879L);
    public static final long swatch_Q2 = ColorKt.Color(4292658879L);
    public static final long swatch_R2 = ColorKt.Color(4278190080L);
    public static final long swatch_S2 = ColorKt.Color(4294041561L);
    public static final long swatch_T2 = ColorKt.Color(4278190080L);
    public static final long swatch_U2 = ColorKt.Color(4283243014L);
    public static final long swatch_V2 = ColorKt.Color(4279898383L);
    /**
     * Third copy of the six-literal run that first appears at swatch_E1. It ends the field list,
     * after swatch_U2, whose literal appears nowhere else.
     */
    public static final long swatch_W2 = ColorKt.Color(4282529587L);
    public static final long swatch_X2 = ColorKt.Color(4279503882L);
    public static final long swatch_Y2 = ColorKt.Color(4280490263L);
    public static final long swatch_Z2 = ColorKt.Color(4280753434L);
    public static final long swatch_a3 = ColorKt.Color(4281477156L);
    public static final long swatch_b3 = ColorKt.Color(4282200623L);

    /**
     * Each getter returns its field unchanged. The getters are listed in an order unrelated to the
     * field declarations, so find one by name. Calling any getter first triggers class
     * initialization, which runs every ColorKt.Color call above before the value is returned.
     */
    public static final long getSwatch_l2() {
        return swatch_l2;
    }

    /**
     * Returns the same color as getSwatch_s1, getSwatch_A1, getSwatch_b2, getSwatch_j2,
     * getSwatch_K2 and getSwatch_S2, because all of these fields share one literal.
     */
    public static final long getSwatch_u1() {
        return swatch_u1;
    }

    /**
     * swatch_Q0 shares its literal with swatch_y and many other fields, so this getter's result
     * equals, for example, getSwatch_L0 and getSwatch_I2.
     */
    public static final long getSwatch_Q0() {
        return swatch_Q0;
    }

    public static final long getSwatch_c2() {
        return swatch_c2;
    }

    /**
     * swatch_B, swatch_k0 and swatch_b1 share one literal, so this getter returns the same color
     * as getSwatch_k0 and getSwatch_b1.
     */
    public static final long getSwatch_B() {
        return swatch_B;
    }

    public static final long getSwatch_M2() {
        return swatch_M2;
    }

    public static final long getSwatch_h0() {
        return swatch_h0;
    }

    public static final long getSwatch_D1() {
        return swatch_D1;
    }

    /**
     * swatch_T0 is the one field in its run whose literal differs from the matching place in the
     * swatch_y run.
     */
    public static final long getSwatch_T0() {
        return swatch_T0;
    }

    public static final long getSwatch_d2() {
        return swatch_d2;
    }

    public static final long getSwatch_h1() {
        return swatch_h1;
    }

    public static final long getSwatch_V2() {
        return swatch_V2;
    }

    public static final long getSwatch_k0() {
        return swatch_k0;
    }

    /**
     * Equal to getSwatch_r, getSwatch_a0, getSwatch_c0, getSwatch_J0, getSwatch_G1, getSwatch_p2
     * and getSwatch_Y2.
     */
    public static final long getSwatch_t() {
        return swatch_t;
    }

    public static final long getSwatch_z2() {
        return swatch_z2;
    }

    public static final long getSwatch_m2() {
        return swatch_m2;
    }

    public static final long getSwatch_A1() {
        return swatch_A1;
    }

    public static final long getSwatch_L0() {
        return swatch_L0;
    }

    public static final long getSwatch_Q1() {
        return swatch_Q1;
    }

    public static final long getSwatch_C() {
        return swatch_C;
    }

    public static final long getSwatch_S2() {
        return swatch_S2;
    }

    public static final long getSwatch_c0() {
        return swatch_c0;
    }

    public static final long getSwatch_g() {
        return swatch_g;
    }

    public static final long getSwatch_U0() {
        return swatch_U0;
    }

    public static final long getSwatch_j2() {
        return swatch_j2;
    }

    public static final long getSwatch_w1() {
        return swatch_w1;
    }

    public static final long getSwatch_y0() {
        return swatch_y0;
    }

    public static final long getSwatch_l0() {
        return swatch_l0;
    }

    /**
     * swatch_z's literal is also used by swatch_i0, swatch_R0 and swatch_B1.
     */
    public static final long getSwatch_z() {
        return swatch_z;
    }

    public static final long getSwatch_O2() {
        return swatch_O2;
    }

    public static final long getSwatch_P() {
        return swatch_P;
    }

    /**
     * swatch_s takes the same literal as swatch_q, swatch_D, swatch_Z and the other fields in that
     * group.
     */
    public static final long getSwatch_s() {
        return swatch_s;
    }

    public static final long getSwatch_R0() {
        return swatch_R0;
    }

    public static final long getSwatch_f2() {
        return swatch_f2;
    }

    public static final long getSwatch_f1() {
        return swatch_f1;
    }

    public static final long getSwatch_K0() {
        return swatch_K0;
    }

    public static final long getSwatch_i0() {
        return swatch_i0;
    }

    public static final long getSwatch_v() {
        return swatch_v;
    }

    public static final long getSwatch_x2() {
        return swatch_x2;
    }

    public static final long getSwatch_b0() {
        return swatch_b0;
    }

    public static final long getSwatch_s1() {
        return swatch_s1;
    }

    public static final long getSwatch_N0() {
        return swatch_N0;
    }

    public static final long getSwatch_O1() {
        return swatch_O1;
    }

    public static final long getSwatch_v1() {
        return swatch_v1;
    }

    public static final long getSwatch_K2() {
        return swatch_K2;
    }

    /**
     * swatch_e0, swatch_O0 and swatch_P0 share one literal, so these three getters agree.
     */
    public static final long getSwatch_e0() {
        return swatch_e0;
    }

    public static final long getSwatch_e() {
        return swatch_e;
    }

    public static final long getSwatch_N2() {
        return swatch_N2;
    }

    public static final long getSwatch_b2() {
        return swatch_b2;
    }

    public static final long getSwatch_m1() {
        return swatch_m1;
    }

    public static final long getSwatch_w0() {
        return swatch_w0;
    }

    public static final long getSwatch_e2() {
        return swatch_e2;
    }

    public static final long getSwatch_r() {
        return swatch_r;
    }

    public static final long getSwatch_E2() {
        return swatch_E2;
    }

    public static final long getSwatch_N() {
        return swatch_N;
    }

    public static final long getSwatch_u() {
        return swatch_u;
    }

    public static final long getSwatch_J0() {
        return swatch_J0;
    }

    public static final long getSwatch_V1() {
        return swatch_V1;
    }

    /**
     * swatch_E1 equals swatch_n2 and swatch_W2, since all three start the repeated six-literal
     * run.
     */
    public static final long getSwatch_E1() {
        return swatch_E1;
    }

    public static final long getSwatch_M0() {
        return swatch_M0;
    }

    public static final long getSwatch_a0() {
        return swatch_a0;
    }

    public static final long getSwatch_l() {
        return swatch_l;
    }

    public static final long getSwatch_W2() {
        return swatch_W2;
    }

    public static final long getSwatch_d0() {
        return swatch_d0;
    }

    public static final long getSwatch_q1() {
        return swatch_q1;
    }

    public static final long getSwatch_D0() {
        return swatch_D0;
    }

    public static final long getSwatch_n2() {
        return swatch_n2;
    }

    public static final long getSwatch_l1() {
        return swatch_l1;
    }

    public static final long getSwatch_I2() {
        return swatch_I2;
    }

    public static final long getSwatch_U() {
        return swatch_U;
    }

    public static final long getSwatch_D() {
        return swatch_D;
    }

    /**
     * swatch_D2 shares swatch_S1's literal.
     */
    public static final long getSwatch_D2() {
        return swatch_D2;
    }

    public static final long getSwatch_Z1() {
        return swatch_Z1;
    }

    public static final long getSwatch_k1() {
        return swatch_k1;
    }

    public static final long getSwatch_V0() {
        return swatch_V0;
    }

    public static final long getSwatch_U1() {
        return swatch_U1;
    }

    public static final long getSwatch_p() {
        return swatch_p;
    }

    public static final long getSwatch_C2() {
        return swatch_C2;
    }

    public static final long getSwatch_m0() {
        return swatch_m0;
    }

    public static final long getSwatch_k() {
        return swatch_k;
    }

    public static final long getSwatch_H0() {
        return swatch_H0;
    }

    public static final long getSwatch_T1() {
        return swatch_T1;
    }

    public static final long getSwatch_H1() {
        return swatch_H1;
    }

    public static final long getSwatch_C0() {
        return swatch_C0;
    }

    public static final long getSwatch_Y() {
        return swatch_Y;
    }

    public static final long getSwatch_j() {
        return swatch_j;
    }

    /**
     * swatch_Z2 is the fourth field of the last copy of the repeated run, so it equals swatch_H1
     * and swatch_q2.
     */
    public static final long getSwatch_Z2() {
        return swatch_Z2;
    }

    public static final long getSwatch_T() {
        return swatch_T;
    }

    public static final long getSwatch_o1() {
        return swatch_o1;
    }

    public static final long getSwatch_B0() {
        return swatch_B0;
    }

    public static final long getSwatch_q2() {
        return swatch_q2;
    }

    public static final long getSwatch_j1() {
        return swatch_j1;
    }

    public static final long getSwatch_G2() {
        return swatch_G2;
    }

    public static final long getSwatch_S() {
        return swatch_S;
    }

    public static final long getSwatch_I1() {
        return swatch_I1;
    }

    public static final long getSwatch_B2() {
        return swatch_B2;
    }

    public static final long getSwatch_X1() {
        return swatch_X1;
    }

    public static final long getSwatch_x1() {
        return swatch_x1;
    }

    /**
     * swatch_a3 equals swatch_I1 and swatch_r2, but not swatch_k2, whose literal is one greater.
     */
    public static final long getSwatch_a3() {
        return swatch_a3;
    }

    public static final long getSwatch_S1() {
        return swatch_S1;
    }

    public static final long getSwatch_n() {
        return swatch_n;
    }

    public static final long getSwatch_P2() {
        return swatch_P2;
    }

    public static final long getSwatch_r2() {
        return swatch_r2;
    }

    public static final long getSwatch_i() {
        return swatch_i;
    }

    public static final long getSwatch_r1() {
        return swatch_r1;
    }

    public static final long getSwatch_F0() {
        return swatch_F0;
    }

    /**
     * swatch_g2 takes a literal used by no other field, so no other getter returns this color.
     */
    public static final long getSwatch_g2() {
        return swatch_g2;
    }

    public static final long getSwatch_H() {
        return swatch_H;
    }

    public static final long getSwatch_A0() {
        return swatch_A0;
    }

    public static final long getSwatch_J2() {
        return swatch_J2;
    }

    public static final long getSwatch_W() {
        return swatch_W;
    }

    public static final long getSwatch_w() {
        return swatch_w;
    }

    public static final long getSwatch_Z0() {
        return swatch_Z0;
    }

    public static final long getSwatch_R() {
        return swatch_R;
    }

    public static final long getSwatch_a2() {
        return swatch_a2;
    }

    public static final long getSwatch_e1() {
        return swatch_e1;
    }

    public static final long getSwatch_O0() {
        return swatch_O0;
    }

    public static final long getSwatch_q0() {
        return swatch_q0;
    }

    public static final long getSwatch_q() {
        return swatch_q;
    }

    public static final long getSwatch_w2() {
        return swatch_w2;
    }

    public static final long getSwatch_f0() {
        return swatch_f0;
    }

    public static final long getSwatch_J1() {
        return swatch_J1;
    }

    public static final long getSwatch_I0() {
        return swatch_I0;
    }

    public static final long getSwatch_N1() {
        return swatch_N1;
    }

    public static final long getSwatch_y1() {
        return swatch_y1;
    }

    /**
     * swatch_b3, the last field declared, equals swatch_J1 and swatch_s2.
     */
    public static final long getSwatch_b3() {
        return swatch_b3;
    }

    public static final long getSwatch_Z() {
        return swatch_Z;
    }

    public static final long getSwatch_d() {
        return swatch_d;
    }

    public static final long getSwatch_Q2() {
        return swatch_Q2;
    }

    public static final long getSwatch_s2() {
        return swatch_s2;
    }

    public static final long getSwatch_p1() {
        return swatch_p1;
    }

    public static final long getSwatch_v0() {
        return swatch_v0;
    }

    public static final long getSwatch_h2() {
        return swatch_h2;
    }

    public static final long getSwatch_I() {
        return swatch_I;
    }

    /**
     * swatch_H2 and swatch_W1 share one literal.
     */
    public static final long getSwatch_H2() {
        return swatch_H2;
    }

    public static final long getSwatch_M() {
        return swatch_M;
    }

    public static final long getSwatch_x() {
        return swatch_x;
    }

    public static final long getSwatch_a1() {
        return swatch_a1;
    }

    public static final long getSwatch_Y1() {
        return swatch_Y1;
    }

    public static final long getSwatch_c1() {
        return swatch_c1;
    }

    public static final long getSwatch_P0() {
        return swatch_P0;
    }

    public static final long getSwatch_r0() {
        return swatch_r0;
    }

    public static final long getSwatch_o() {
        return swatch_o;
    }

    public static final long getSwatch_u2() {
        return swatch_u2;
    }

    public static final long getSwatch_g0() {
        return swatch_g0;
    }

    public static final long getSwatch_G() {
        return swatch_G;
    }

    public static final long getSwatch_G0() {
        return swatch_G0;
    }

    public static final long getSwatch_L1() {
        return swatch_L1;
    }

    public static final long getSwatch_d1() {
        return swatch_d1;
    }

    public static final long getSwatch_Y0() {
        return swatch_Y0;
    }

    public static final long getSwatch_X() {
        return swatch_X;
    }

    public static final long getSwatch_b() {
        return swatch_b;
    }

    public static final long getSwatch_v2() {
        return swatch_v2;
    }

    public static final long getSwatch_p0() {
        return swatch_p0;
    }

    public static final long getSwatch_n1() {
        return swatch_n1;
    }

    public static final long getSwatch_t0() {
        return swatch_t0;
    }

    public static final long getSwatch_M1() {
        return swatch_M1;
    }

    public static final long getSwatch_G1() {
        return swatch_G1;
    }

    /**
     * swatch_F2 is distinct from swatch_d2, swatch_t2, swatch_x2 and swatch_O2, though its literal
     * is only one greater than theirs.
     */
    public static final long getSwatch_F2() {
        return swatch_F2;
    }

    public static final long getSwatch_K() {
        return swatch_K;
    }

    public static final long getSwatch_c() {
        return swatch_c;
    }

    public static final long getSwatch_Y2() {
        return swatch_Y2;
    }

    public static final long getSwatch_W1() {
        return swatch_W1;
    }

    public static final long getSwatch_i1() {
        return swatch_i1;
    }

    public static final long getSwatch_u0() {
        return swatch_u0;
    }

    public static final long getSwatch_p2() {
        return swatch_p2;
    }

    public static final long getSwatch_m() {
        return swatch_m;
    }

    public static final long getSwatch_A2() {
        return swatch_A2;
    }

    public static final long getSwatch_L() {
        return swatch_L;
    }

    public static final long getSwatch_F() {
        return swatch_F;
    }

    public static final long getSwatch_E0() {
        return swatch_E0;
    }

    public static final long getSwatch_R1() {
        return swatch_R1;
    }

    public static final long getSwatch_b1() {
        return swatch_b1;
    }

    public static final long getSwatch_X0() {
        return swatch_X0;
    }

    public static final long getSwatch_V() {
        return swatch_V;
    }

    public static final long getSwatch_h() {
        return swatch_h;
    }

    public static final long getSwatch_t2() {
        return swatch_t2;
    }

    public static final long getSwatch_o0() {
        return swatch_o0;
    }

    public static final long getSwatch_B1() {
        return swatch_B1;
    }

    public static final long getSwatch_z0() {
        return swatch_z0;
    }

    public static final long getSwatch_K1() {
        return swatch_K1;
    }

    public static final long getSwatch_F1() {
        return swatch_F1;
    }

    public static final long getSwatch_T2() {
        return swatch_T2;
    }

    public static final long getSwatch_Q() {
        return swatch_Q;
    }

    public static final long getSwatch_a() {
        return swatch_a;
    }

    public static final long getSwatch_X2() {
        return swatch_X2;
    }

    /**
     * swatch_k2 is distinct from swatch_I1, swatch_r2 and swatch_a3, though its literal is only
     * one greater than theirs.
     */
    public static final long getSwatch_k2() {
        return swatch_k2;
    }

    public static final long getSwatch_g1() {
        return swatch_g1;
    }

    public static final long getSwatch_s0() {
        return swatch_s0;
    }

    public static final long getSwatch_o2() {
        return swatch_o2;
    }

    public static final long getSwatch_A() {
        return swatch_A;
    }

    public static final long getSwatch_y2() {
        return swatch_y2;
    }

    public static final long getSwatch_J() {
        return swatch_J;
    }

    public static final long getSwatch_E() {
        return swatch_E;
    }

    public static final long getSwatch_S0() {
        return swatch_S0;
    }

    public static final long getSwatch_P1() {
        return swatch_P1;
    }

    /**
     * swatch_z1 takes swatch_y's literal, as does every fourth field from swatch_N1 to swatch_Z1.
     */
    public static final long getSwatch_z1() {
        return swatch_z1;
    }

    public static final long getSwatch_W0() {
        return swatch_W0;
    }

    public static final long getSwatch_j0() {
        return swatch_j0;
    }

    public static final long getSwatch_f() {
        return swatch_f;
    }

    public static final long getSwatch_R2() {
        return swatch_R2;
    }

    public static final long getSwatch_n0() {
        return swatch_n0;
    }

    public static final long getSwatch_C1() {
        return swatch_C1;
    }

    public static final long getSwatch_x0() {
        return swatch_x0;
    }

    public static final long getSwatch_i2() {
        return swatch_i2;
    }

    public static final long getSwatch_t1() {
        return swatch_t1;
    }

    /**
     * swatch_U2's literal appears at no other field.
     */
    public static final long getSwatch_U2() {
        return swatch_U2;
    }

    public static final long getSwatch_O() {
        return swatch_O;
    }

    public static final long getSwatch_y() {
        return swatch_y;
    }

    /**
     * swatch_L2 closes the last r1, s1, t1 style triple and so equals getSwatch_r1, getSwatch_t1,
     * getSwatch_D1 and getSwatch_V2.
     */
    public static final long getSwatch_L2() {
        return swatch_L2;
    }
}
