package models

/** The size chart of the product shown in the detail. */
class SizeChart
