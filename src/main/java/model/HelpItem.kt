package model

import app.model.PageItem

/** One entry of the home's help block: its link, image, description and title; the home's rows read it as a page item showing [image]. */
class HelpItem(link: String, image: String, val description: String, title: String) : PageItem("", image, image, title, 0)
