set -e
javac -encoding UTF-8 -d target/classes $(find src stubs -name '*.java')
jar cf target/stats.jar -C target/classes me -C src/main/resources .
