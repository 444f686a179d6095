package model

/** One entry of the home's help block: its link, image, description and title. */
class HelpItem(val url: String, val image: String, val description: String, val title: String)
