package app.model

/** The wallet list's last row, the one that adds a card: a card model whose widget is [add]. */
fun CreditCard(add: String): CreditCardModel2 = CreditCardModel2("", "", 0, 0, "", "", "", "", false, add, 0)
