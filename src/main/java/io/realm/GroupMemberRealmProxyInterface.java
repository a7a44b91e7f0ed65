/*
 * Declares eleven parameterless getters and eleven void setters over int, long, boolean, String,
 * ChatProtocol.User and ChatProtocol.GroupRecord values, with four int, two long and two String
 * methods of each kind.
 */
package io.realm;

public interface GroupMemberRealmProxyInterface {
    void ABA1B2(int value);

    int ABCD12();

    /**
     * The only getter returning a User; DBCC1C is the only setter taking one.
     */
    ChatProtocol.User ADA1();

    boolean B1B2DBA1C();

    void BB1(long value);

    long BCA2A();

    int C1D2D1();

    void C1DC2D(String value);

    int C2CDA2DD();

    void CABC2C(int value);

    void CBD11DDD1(ChatProtocol.GroupRecord value);

    void CCC2BCD2(int value);

    void CCDCB(boolean value);

    String CDD1ADBA();

    void D111A(int value);

    void D2BDA1C(long value);

    String DB2AD11();

    ChatProtocol.GroupRecord DBCA();

    void DBCC1C(ChatProtocol.User value);

    void DCA12D(String value);

    long DCAC2();

    int DCD1();
}
