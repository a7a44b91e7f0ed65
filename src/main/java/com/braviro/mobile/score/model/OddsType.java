/*
 * Gives each odds field a single-bit int flag, so fields combine into one mask with OR and are
 * tested with AND. The first eighteen constants use bits 0 to 17.
 */
package com.braviro.mobile.score.model;

public enum OddsType {
    op_home(0x00001 << 0),
    op_guest(0x00001 << 1),
    op_draw(0x00001 << 2),
    yp_home(0x00001 << 3),
    yp_guest(0x00001 << 4),
    yp_pankou(0x00001 << 5),
    dx_da(0x00001 << 6),
    dx_xiao(0x00001 << 7),
    dx_pankou(0x00001 << 8),

    op_home_h(0x00001 << 9),
    op_guest_h(0x00001 << 10),
    op_draw_h(0x00001 << 11),
    yp_home_h(0x00001 << 12),
    yp_guest_h(0x00001 << 13),
    yp_pankou_h(0x00001 << 14),
    dx_da_h(0x00001 << 15),
    dx_xiao_h(0x00001 << 16),
    dx_pankou_h(0x00001 << 17),


    // The flags below start again at bit 0 and form a separate set
    h_home(0x00001 << 0),
    h_pankou(0x00001 << 1),
    h_guest(0x00001 << 2),

    a_home(0x00001 << 3),
    a_pankou(0x00001 << 4),
    a_guest(0x00001 << 5),
    ;

    final int value;
    OddsType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
