// Stand-in.
module ln.base_lang {
}
