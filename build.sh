set -e
javac -encoding UTF-8 -d target/classes $(find src stubs -name '*.java')
jar cf target/stats.jar -C target/classes me -C src/main/resources .
run() { java -Dfile.encoding=UTF-8 -cp target/classes Server "$@"; }
[ "$(run 7 2 30)" = "$(printf '§2Kill §7: §a7\n§2Death §7: §a2\n§2Damage §7: §a30\n§2Ratio §7: §a3')" ]
[ "$(run 5 0 0 | tail -1)" = '§2Ratio §7: §a5' ]
echo '2 passed, 0 failed'
