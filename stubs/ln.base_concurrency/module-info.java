// Stand-in.
module ln.base_concurrency {
}
