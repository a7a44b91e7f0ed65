package app.match.detail

/**
 * The integer codes start at zero for All.
 */
enum class AttackMode(val value: Int) {
  All(0),//全部
  Attack(1),//进攻
  DangerAttack(2)//危险进攻
}
